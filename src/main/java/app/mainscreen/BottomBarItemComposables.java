/*
 * Six shared wrappers, each pairing a fixed numeric key with a lambda taken from another class and
 * the value false. They are created once, when the class loads, and reused by every caller.
 */
package app.mainscreen;

import app.calretra.PurchaseButtonLambda;

import app.kiosk.KioskComposables;

// Holds composable lambda singletons.
public abstract class BottomBarItemComposables {
    /**
     * The field names give only an order; the wrapped lambdas come from the dev-tools,
     * purchase-button and kiosk classes.
     */
    public static final s0.d_2 tabBarItemOne =
            new s0.d_2(-1613843974, app.devtools.ui.DevToolsScreens.SuperUserRoute, false);
    public static final s0.d_2 tabBarItemTwo =
            new s0.d_2(1469909485, PurchaseButtonLambda.COPY_PURCHASE_INFO, false);
    public static final s0.d_2 tabBarItemThree =
            new s0.d_2(173194119, PurchaseButtonLambda.COPY_CRM_RIGHTS, false);
    public static final s0.d_2 tabBarItemFour =
            new s0.d_2(-1767211419, KioskComposables.ACCOUNT_MENU_ICON, false);
    public static final s0.d_2 tabBarItemFive =
            new s0.d_2(-1500503390, PurchaseButtonLambda.RESET_CONSENT, false);
    public static final s0.d_2 tabBarItemSix =
            new s0.d_2(394444362, KioskComposables.MENU_BACK_ICON, false);
}
