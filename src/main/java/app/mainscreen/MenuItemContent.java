/*
 * Draws one entry of the drawer menu list. m receives the list scope, a row index, the composer
 * and a bit field, looks up the DrawerMenuItemState at that index in items, and picks a layout
 * from its srcType. "divider" and "separator" draw a line, and "login_logout_toggle" and
 * "login_info_text" show sign-in text read from userState. Every other type becomes a clickable
 * row with an optional icon and a label. All branches share the state holders given to the
 * constructor, and clicks go to ToggleSelectionAction or MenuItemClick, which both receive
 * expandedItems and selectedItems.
 */
package app.mainscreen;

import android.content.Context;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.o3_2;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import app.reader.ScreenState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.j2_2;
import k0.n1_2;

// ================== EINZELNES MENÜ ITEM ==================

public final class MenuItemContent extends fh.j_2 implements eh.g_2 {
    /**
     * Used only by the default branch, where it is handed to MenuItemClick.
     */
    public final MainScreenViewModel viewModel;
    /**
     * Indexed by m's second argument, and each element is cast to DrawerMenuItemState, so an
     * element of any other type fails with a ClassCastException.
     */
    public final List items;
    /**
     * Its value is cast to ScreenState. Its email chooses the toggle label and the info text, and
     * its name is shown above the email.
     */
    public final k0.c1_2 userState;
    /**
     * Its value is compared with the drawn item in the alignment checks and is also used as a key
     * into menuGroups.
     */
    public final k0.c1_2 loginState;
    /**
     * Looked up first with an item's iconUrl and then with "menu_icons_" plus that iconUrl, and
     * the String found becomes the icon request's c field.
     */
    public final u0.x_2 iconMap;
    /**
     * Maps a group key to a list of member items. An item that appears in any list is drawn with
     * the larger left value, and an entry keyed by loginState's value changes the alignment
     * result.
     */
    public final Map menuGroups;
    /**
     * Passed to o3_2.a with every icon (the constructor calls it iconTint), while label colours
     * come from the theme read through e0.d1_2.a.
     */
    public final long textColor;
    /**
     * expandedItems and selectedItems are not read here and are only handed on to the click
     * actions.
     */
    public final k0.c1_2 expandedItems;
    public final k0.c1_2 selectedItems;
    public final k0.c1_2 currentItem;

    /**
     * The parameter names don't follow the field names: listState fills items, mutableState fills
     * userState, mutableState2 and mutableState3 fill expandedItems and selectedItems,
     * mutableState4 fills loginState and mutableState5 fills currentItem. MenuLazyListContent
     * passes its values in exactly this order.
     */
    public MenuItemContent(
            u0.u_2 listState,
            k0.c1_2 mutableState,
            Map map,
            k0.c1_2 mutableState2,
            k0.c1_2 mutableState3,
            u0.x_2 htAccessStore,
            long iconTint,
            k0.c1_2 mutableState4,
            MainScreenViewModel mainScreenViewModel,
            k0.c1_2 mutableState5
    ) {
        super(4);
        this.items = listState;
        this.userState = mutableState;
        this.menuGroups = map;
        this.expandedItems = mutableState2;
        this.selectedItems = mutableState3;
        this.iconMap = htAccessStore;
        this.textColor = iconTint;
        this.loginState = mutableState4;
        this.viewModel = mainScreenViewModel;
        this.currentItem = mutableState5;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p0;
        // p1 and p3 arrive as Objects and must be Numbers; p1 is the row index into items.
        int intValue = ((Number) p1).intValue();
        k0.j_2 composer = (k0.j_2) p2;
        int intValue2 = ((Number) p3).intValue();

        // When the bit group 0xE of p3 is empty, it is filled from the composer's g check on
        // lazyItemScope: 4 if that check is true, 2 if it is false.
        if ((intValue2 & 0xE) == 0) {
            intValue2 |= (((k0.n_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
        }
        // The 0x70 group is filled the same way from the e check on the index: 32 when it is true,
        // 16 when it is false.
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= (((k0.n_2) composer).e(intValue) ? 32 : 16) | intValue2;
        }

        int intValue3 = intValue2;
        // Content is drawn unless the masked bits equal 0x92 and G() is true. Example: p3 = 0 with
        // both checks false gives 2 | 16 = 0x12, and 0x12 & 0x2DB = 0x12, so the row is drawn.
        // With p3 = 0x92 both groups are already set, 0x92 & 0x2DB = 0x92, and drawing then
        // depends only on G().
        if ((intValue3 & 0x2DB) != 0x92 || !((k0.n_2) composer).G()) {

            // The index is not range-checked here, so it must be below items.size().
            Object category = this.items.get(intValue);
            DrawerMenuItemState currentMenuItem = (DrawerMenuItemState) category;

            // Spezial-Handling für verschiedene src_type
            w0.f_2 horizontalArrangement = w0.a_2.k;
            w0.k_2 arrangement = w0.k_2.b;

            // A switch on a String throws NullPointerException when srcType is null. Matching is
            // exact, so "Divider" falls into the default branch.
            switch (currentMenuItem.srcType) {
                case "divider": {
                    k0.n_2 dividerComposer = (k0.n_2) composer;
                    dividerComposer.a0(-2099770486);
                    // Unlike "separator", this case wraps the line in a row built from the values
                    // 24, 24, 0 and 24 on the base arrangement.
                    w0.n_2 dividerModifier = androidx.compose.foundation.layout.a_2.s(arrangement, 24, 24, 0, 24);
                    dividerComposer.a0(693286680);
                    p1.i0 rowMeasurePolicy = u.x0_2.a(u.k_2.a, horizontalArrangement, dividerComposer);
                    dividerComposer.a0(-1323940314);
                    int currentCompositeKeyHash = dividerComposer.P;
                    n1_2 compositionLocalMap = dividerComposer.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 constructor = r1.f_2.b;
                    s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.j(dividerModifier);
                    // If the composer's a field is not a k0.d_2, v9.a_2.V() is called; should it
                    // return, throw null raises a NullPointerException, so drawing never continues
                    // past this check.
                    if (!(dividerComposer.a instanceof k0.d_2)) {
                        v9.a_2.V();
                        throw null;
                    } else {
                        dividerComposer.d0();
                        // The O flag chooses between n with the constructor and q0(). All four
                        // row-building branches repeat this same sequence.
                        if (dividerComposer.O) {
                            dividerComposer.n(constructor);
                        } else {
                            dividerComposer.q0();
                        }
                        ch.a_2.z1(dividerComposer, rowMeasurePolicy, r1.f_2.f);
                        ch.a_2.z1(dividerComposer, compositionLocalMap, r1.f_2.e);
                        x1_2 currentCompositeKeyHashSetter = r1.f_2.i;
                        // The key hash is passed to fc.s_2.t when O is set or when the value read
                        // back through P() does not pass the ch.a_2.n check against it.
                        if (dividerComposer.O || !ch.a_2.n(dividerComposer.P(), currentCompositeKeyHash)) {
                            fc.s_2.t(currentCompositeKeyHash, dividerComposer, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                        }
                        pd.q_2.l(0, materializedModifier, new j2_2(dividerComposer), dividerComposer, 2058660585);

                        // This is the same call as in the "separator" case, with its colour taken
                        // from the theme's f(); change both cases together so dividers and
                        // separators stay alike.
                        k5_2.j(
                                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(arrangement, 1)), ((e0.c1_2) dividerComposer.l(e0.d1_2.a)).f()),
                                0L,
                                0f,
                                0f,
                                dividerComposer,
                                0,
                                14);

                        fc.s_2.x(dividerComposer, false, true, false, false);
                        dividerComposer.t(false);
                    }
                    break;
                }
                case "login_logout_toggle":
                    k0.n_2 toggleComposer = (k0.n_2) composer;
                    toggleComposer.a0(-2099774275);
                    // When nh.j_2.g1 is false for the email, the label is "Abmelden" (log out);
                    // otherwise it is "Anmelden" (log in).
                    String buttonText = !nh.j_2.g1(((ScreenState) this.userState.getValue()).email) ? "Abmelden" : "Anmelden";
                    w0.n_2 toggleModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(arrangement, 24), new ToggleSelectionAction(this.expandedItems, currentMenuItem, this.selectedItems, 1));
                    toggleComposer.a0(693286680);
                    p1.i0 toggleRowPolicy = u.x0_2.a(u.k_2.a, horizontalArrangement, toggleComposer);
                    toggleComposer.a0(-1323940314);
                    int toggleCompositeKeyHash = toggleComposer.P;
                    n1_2 toggleCompositionLocal = toggleComposer.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 toggleConstructor = r1.f_2.b;
                    s0.d_2 toggleMaterialized = androidx.compose.ui.layout.a_2.j(toggleModifier);
                    if (!(toggleComposer.a instanceof k0.d_2)) {
                        v9.a_2.V();
                        throw null;
                    } else {
                        toggleComposer.d0();
                        if (toggleComposer.O) {
                            toggleComposer.n(toggleConstructor);
                        } else {
                            toggleComposer.q0();
                        }
                        ch.a_2.z1(toggleComposer, toggleRowPolicy, r1.f_2.f);
                        ch.a_2.z1(toggleComposer, toggleCompositionLocal, r1.f_2.e);
                        x1_2 toggleCompositeKeyHashSetter = r1.f_2.i;
                        if (toggleComposer.O || !ch.a_2.n(toggleComposer.P(), toggleCompositeKeyHash)) {
                            fc.s_2.t(toggleCompositeKeyHash, toggleComposer, toggleCompositeKeyHash, toggleCompositeKeyHashSetter);
                        }
                        a3.m_2.r(0, toggleMaterialized, new j2_2(toggleComposer), toggleComposer, 2058660585, -373508049);

                        // An icon is requested only when nh.j_2.g1 is false for iconUrl, so an
                        // item without an icon gets only a label.
                        if (!nh.j_2.g1(currentMenuItem.iconUrl)) {
                            x5.f_2 requestBuilder = new x5.f_2((Context) toggleComposer.l(androidx.compose.ui.platform.u0_2.b));
                            // "Basic " is joined to the ht_access_base_64 string resource and
                            // passed to the request builder's a method before the address is set.
                            requestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, toggleComposer));
                            String baseUrl = (String) this.iconMap.get(currentMenuItem.iconUrl);
                            // Example: for iconUrl "settings" the key "settings" is tried first,
                            // then "menu_icons_settings". If neither key is present, c is set to
                            // null.
                            if (baseUrl == null) {
                                baseUrl = (String) this.iconMap.get("menu_icons_" + currentMenuItem.iconUrl);
                            }
                            requestBuilder.c = baseUrl;
                            o3_2.a(
                                    f3.i_2.i0(requestBuilder.b(), toggleComposer, 8),
                                    "",
                                    androidx.compose.foundation.layout.d_2.m(arrangement, 24),
                                    this.textColor,
                                    toggleComposer,
                                    432,
                                    0);
                        }
                        toggleComposer.t(false);

                        long textColorValue = ((e0.c1_2) toggleComposer.l(e0.d1_2.a)).f();
                        Object textStyleState = toggleComposer.l(ca_2.b);
                        x1.d0_2 textStyles = ((ba_2) textStyleState).b;
                        // The theme's text style is copied with 18 passed through c6.c0_2.x0; the
                        // same copy is made in all three text-bearing branches.
                        x1.d0_2 menuTextStyle = x1.d0_2.a(0, 16777213, 0L, c6.c0_2.x0(18), 0L, 0L, null, textStyles, null, null, null);

                        c2.d0_2 textAlign = !currentMenuItem.isStatic &&
                                (!ch.a_2.n(currentMenuItem, this.loginState.getValue()) ||
                                        ((this.menuGroups.get(this.loginState.getValue()) != null))) ? c2.d0_2.I : c2.d0_2.L;

                        // w9_2.b takes the plain String label, whereas the other two text branches
                        // pass an annotated string to w9_2.c.
                        w9_2.b(
                                buttonText,
                                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(arrangement), 8, 0, 8, 12),
                                textColorValue,
                                0L,
                                null,
                                textAlign,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                menuTextStyle,
                                toggleComposer,
                                48,
                                0,
                                65496);

                        fc.s_2.x(toggleComposer, false, true, false, false);
                        toggleComposer.t(false);
                    }
                    break;
                case "login_info_text":
                    k0.n_2 infoComposer = (k0.n_2) composer;
                    infoComposer.a0(-2099777668);

                    // Zeige Login/User Info Text
                    x1.d_2 builder;
                    // A signed-in user gets two lines, the name then the email, joined by "\n".
                    // Otherwise the single prompt "Bitte melden Sie sich an" is shown.
                    if (!nh.j_2.g1(((ScreenState) this.userState.getValue()).email)) {
                        builder = new x1.d_2();
                        builder.b(((ScreenState) this.userState.getValue()).name + "\n");
                        builder.b(((ScreenState) this.userState.getValue()).email);
                    } else {
                        builder = new x1.d_2();
                        builder.b("Bitte melden Sie sich an");
                    }

                    // The built text is fixed here; changes to userState show up only when m runs
                    // again.
                    x1.f_2 annotatedInfoText = builder.e();

                    w0.n_2 infoModifier = androidx.compose.foundation.layout.a_2.s(arrangement, 24, 16, 8, 16);

                    // The click handling is added after the four values (24, 16, 8, 16) are
                    // applied to the arrangement, and it gets mode 0.
                    infoModifier = androidx.compose.foundation.a_2.j(infoModifier, new ToggleSelectionAction(expandedItems, currentMenuItem, selectedItems, 0));

                    infoComposer.a0(693286680);
                    p1.i0 infoRowPolicy = u.x0_2.a(u.k_2.a, horizontalArrangement, infoComposer);
                    infoComposer.a0(-1323940314);
                    int infoCompositeKeyHash = infoComposer.P;
                    n1_2 infoCompositionLocal = infoComposer.o();
                    r1.g_2.x.getClass();
                    p1.u0_2 infoConstructor = r1.f_2.b;
                    s0.d_2 infoMaterialized = androidx.compose.ui.layout.a_2.j(infoModifier);
                    if (!(infoComposer.a instanceof k0.d_2)) {
                        v9.a_2.V();
                        throw null;
                    } else {
                        infoComposer.d0();
                        if (infoComposer.O) {
                            infoComposer.n(infoConstructor);
                        } else {
                            infoComposer.q0();
                        }

                        ch.a_2.z1(infoComposer, infoRowPolicy, r1.f_2.f);
                        ch.a_2.z1(infoComposer, infoCompositionLocal, r1.f_2.e);
                        x1_2 infoCompositeKeyHashSetter = r1.f_2.i;
                        if (infoComposer.O || !ch.a_2.n(infoComposer.P(), infoCompositeKeyHash)) {
                            fc.s_2.t(infoCompositeKeyHash, infoComposer, infoCompositeKeyHash, infoCompositeKeyHashSetter);
                        }
                        a3.m_2.r(0, infoMaterialized, new j2_2(infoComposer), infoComposer, 2058660585, -373510792);

                        // This icon lookup is the same as the toggle's, including the
                        // "menu_icons_" fallback; edit all three copies together.
                        if (!nh.j_2.g1(currentMenuItem.iconUrl)) {
                            x5.f_2 infoRequestBuilder = new x5.f_2((Context) infoComposer.l(androidx.compose.ui.platform.u0_2.b));
                            infoRequestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, infoComposer));
                            String infoBaseUrl = (String) this.iconMap.get(currentMenuItem.iconUrl);
                            if (infoBaseUrl == null) {
                                infoBaseUrl = (String) this.iconMap.get("menu_icons_" + currentMenuItem.iconUrl);
                            }
                            infoRequestBuilder.c = infoBaseUrl;
                            o3_2.a(
                                    f3.i_2.i0(infoRequestBuilder.b(), infoComposer, 8),
                                    "",
                                    androidx.compose.foundation.layout.d_2.m(arrangement, 24),
                                    this.textColor,
                                    infoComposer,
                                    432,
                                    0);
                        }
                        infoComposer.t(false);

                        long infoTextColor = ((e0.c1_2) infoComposer.l(e0.d1_2.a)).f();
                        Object infoTextStyleState = infoComposer.l(ca_2.b);
                        x1.d0_2 infoTextStyles = ((ba_2) infoTextStyleState).b;
                        x1.d0_2 infoMenuTextStyle = x1.d0_2.a(0, 16777213, 0L, c6.c0_2.x0(18), 0L, 0L, null, infoTextStyles, null, null, null);

                        w0.n_2 infoTextModifier = androidx.compose.foundation.layout.d_2.f(arrangement);

                        // No alignment is passed here, so the info text takes whatever w9_2.c uses
                        // when that argument is null.
                        w9_2.c(
                                annotatedInfoText,
                                infoTextModifier,
                                infoTextColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                infoMenuTextStyle,
                                infoComposer,
                                48,
                                0,
                                131064);

                        fc.s_2.x(infoComposer, false, true, false, false);
                        infoComposer.t(false);
                    }
                    break;
                case "separator":
                    // Zeichne eine Trennlinie
                    k0.n_2 lineComposer = (k0.n_2) composer;
                    // No row is built here; the line is drawn straight into the list item,
                    // followed by a single t(false).
                    lineComposer.a0(-2099770960);

                    k5_2.j(
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(arrangement, 1)), ((e0.c1_2) lineComposer.l(e0.d1_2.a)).f()),
                            0L,
                            0f,
                            0f,
                            lineComposer,
                            0,
                            14);

                    lineComposer.t(false);
                    break;

                default:

                    k0.n_2 currentComposer = (k0.n_2) composer;
                    currentComposer.a0(-2099769654);

                    w0.k_2 mainArrangement = arrangement;

                    // Prüfe ob dieses Item eingerückt sein soll
                    Map groupMenu = new LinkedHashMap();
                    // Every group whose list contains the item is collected, with the List's
                    // contains method deciding membership. Example: an item listed under one group
                    // key leaves groupMenu non-empty, so it is indented. Only emptiness is read
                    // later, so the number of groups it belongs to does not matter.
                    for (Map.Entry entry : (Set<Map.Entry>) this.menuGroups.entrySet()) {
                        if (((List) entry.getValue()).contains(currentMenuItem)) {
                            groupMenu.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Mitte: Text mit linker Einrückung (56dp wenn Untermenü, 24dp wenn normal)
                    float leftPadding = !groupMenu.isEmpty() ? (float) 56 : 24;
                    w0.n_2 itemModifier = androidx.compose.foundation.layout.a_2.s(mainArrangement, leftPadding, 12, 8, 12);

                    // The value is true when type is "header", and it forces L unless srcType is
                    // "external".
                    boolean isLastItem = ch.a_2.n(currentMenuItem.type, "header");

                    // For "user_data" nothing is drawn, and only the t(false) after this switch
                    // follows the a0 call made on entry.
                    switch (currentMenuItem.srcType) {
                        case "user_data":
                            // Dieses Item wird nicht angezeigt
                            break;
                        default:
                            currentComposer.a0(-492369756);
                            // The value read through P() is replaced by a new t.m_2 only when it
                            // equals oi.a_2.I, and that new object is stored with n0. Later runs
                            // for the same slot therefore get the stored object back.
                            Object interactionSourceValue = currentComposer.P();
                            if (interactionSourceValue == oi.a_2.I) {
                                interactionSourceValue = new t.m_2();
                                currentComposer.n0(interactionSourceValue);
                            }
                            currentComposer.t(false);
                            t.m_2 clickInteractionSource = (t.m_2) interactionSourceValue;

                            // A click hands the item, viewModel, expandedItems and selectedItems
                            // to MenuItemClick with 6.
                            w0.n_2 clickableModifier = androidx.compose.foundation.a_2.i(
                                    itemModifier,
                                    clickInteractionSource,
                                    null,
                                    false,
                                    null,
                                    new MenuItemClick(currentMenuItem,
                                            viewModel,
                                            expandedItems,
                                            selectedItems,
                                            6),
                                    28);

                            currentComposer.a0(693286680);
                            p1.i0 rowMeasurePolicy = u.x0_2.a(u.k_2.a, horizontalArrangement, currentComposer);
                            currentComposer.a0(-1323940314);
                            int currentCompositeKeyHash = currentComposer.P;
                            n1_2 compositionLocalMap = currentComposer.o();
                            r1.g_2.x.getClass();
                            p1.u0_2 constructor = r1.f_2.b;
                            s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.j(clickableModifier);
                            if (!(currentComposer.a instanceof k0.d_2)) {
                                v9.a_2.V();
                                throw null;
                            } else {
                                currentComposer.d0();
                                if (currentComposer.O) {
                                    currentComposer.n(constructor);
                                } else {
                                    currentComposer.q0();
                                }

                                ch.a_2.z1(currentComposer, rowMeasurePolicy, r1.f_2.f);
                                ch.a_2.z1(currentComposer, compositionLocalMap, r1.f_2.e);
                                x1_2 currentCompositeKeyHashSetter = r1.f_2.i;
                                if (currentComposer.O || !ch.a_2.n(currentComposer.P(), currentCompositeKeyHash)) {
                                    fc.s_2.t(currentCompositeKeyHash, currentComposer, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                                }

                                materializedModifier.h(new j2_2(currentComposer), currentComposer, 0);
                                currentComposer.a0(2058660585);

                                currentComposer.a0(-373501764);

                                x1.d_2 builderA = new x1.d_2();
                                builderA.b(currentMenuItem.label);
                                // Static items get one style over the whole label, from 0 to
                                // label.length(), built from two values of the theme's k.a; other
                                // items keep the plain label.
                                if (currentMenuItem.isStatic) {

                                    builderA.a(new x1.y_2(0L,
                                            ((ba_2) currentComposer.l(ca_2.b)).k.a.b,
                                            null,
                                            null,
                                            null,
                                            ((ba_2) currentComposer.l(ca_2.b)).k.a.f,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            65501),
                                            0,
                                            currentMenuItem.label.length());
                                }
                                x1.f_2 annotatedString = builderA.e();

                                currentComposer.t(false);

                                currentComposer.a0(-373500885);
                                // This is the third copy of the icon lookup. A null iconMap result
                                // still reaches the request as c = null.
                                if (!nh.j_2.g1(currentMenuItem.iconUrl)) {
                                    x5.f_2 requestBuilder = new x5.f_2(
                                            (Context) currentComposer.l(androidx.compose.ui.platform.u0_2.b));
                                    requestBuilder.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, currentComposer));
                                    String baseUrl = (String) this.iconMap.get(currentMenuItem.iconUrl);
                                    if (baseUrl == null) {
                                        baseUrl = (String) this.iconMap.get("menu_icons_" + currentMenuItem.iconUrl);
                                    }
                                    requestBuilder.c = baseUrl;
                                    o3_2.a(
                                            f3.i_2.i0(requestBuilder.b(), currentComposer, 8),
                                            "",
                                            androidx.compose.foundation.layout.d_2.m(mainArrangement, 24),
                                            this.textColor,
                                            currentComposer,
                                            432,
                                            0);
                                }
                                currentComposer.t(false);
                                // Text Styling
                                long textColor = ((e0.c1_2) currentComposer.l(e0.d1_2.a)).f();
                                x1.d0_2 textStyles = ((ba_2) currentComposer.l(ca_2.b)).b;

                                x1.d0_2 menuTextStyle =
                                        x1.d0_2.a(0, 16777213, 0L, c6.c0_2.x0(18), 0L, 0L, null, textStyles, null, null, null);

                                c2.d0_2 textAlign = !currentMenuItem.isStatic && !isLastItem &&
                                        (!ch.a_2.n(currentMenuItem, this.loginState.getValue()) ||
                                                ((this.menuGroups.get(this.loginState.getValue()) != null))) &&
                                        !ch.a_2.n(currentMenuItem, this.currentItem.getValue()) || ch.a_2.n(currentMenuItem.srcType, "external") ? c2.d0_2.I : c2.d0_2.L;

                                w0.n_2 textModifier = androidx.compose.foundation.layout.d_2.f(mainArrangement);

                                w9_2.c(
                                        annotatedString,
                                        androidx.compose.foundation.layout.a_2.s(textModifier, 8, 0, 8, 0),
                                        textColor,
                                        0L,
                                        null,
                                        textAlign,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        null,
                                        menuTextStyle,
                                        currentComposer,
                                        48,
                                        0,
                                        131032);

                                fc.s_2.x(currentComposer, false, true, false, false);
                            }
                            break;
                    }
                    // Runs for every srcType that reaches the default branch, including
                    // "user_data".
                    currentComposer.t(false);

                    break;
            }

        } else {
            // Reached only when the masked bits equal 0x92 and G() is true; U() is then called and
            // nothing is drawn for this index.
            k0.n_2 skipComposer = (k0.n_2) composer;
            skipComposer.U();
        }

        return rg.j_2.a;
    }
}
