/*
 * Holds seven static s0.d_2 values, each built from a fixed integer, a content value from
 * ComposeContentLambda or KioskComposables, and false. They are created once when the class
 * initializes, and every user shares the same instances.
 */
package app.calretra;

import app.coupon.ComposeContentLambda;
import app.kiosk.KioskComposables;

/**
 * Abstract and with only static members, so it is used as a holder and is not instantiated
 * directly.
 */
public abstract class CalreTraLambdas {
    public static final s0.d_2 indexFooterLambda = new s0.d_2(972097277, ComposeContentLambda.BUY_ISSUE_BUTTON_2, false
    );
    public static final s0.d_2 indexHeaderLambda = new s0.d_2(1286789912, ComposeContentLambda.COMPLETE_SUBSCRIPTION_BUTTON_2, false
    );
    public static final s0.d_2 indexListLambda = new s0.d_2(2013399291, ComposeContentLambda.LOGIN_BUTTON_2, false
    );
    public static final s0.d_2 indexTopBarLambda = new s0.d_2(620530363, ComposeContentLambda.OK_FALLBACK_BUTTON, false
    );
    public static final s0.d_2 pagerBottomLambda = new s0.d_2(-1406426098, KioskComposables.PAGER_BOTTOM_ICON, false
    );
    public static final s0.d_2 pagerLambda = new s0.d_2(-1666300018, KioskComposables.NO_NETWORK_NOTICE_SECOND, false
    );
    public static final s0.d_2 pagerOverlayLambda = new s0.d_2(393622479, KioskComposables.NO_INTERNET_NOTICE_THIRD, false
    );
}
