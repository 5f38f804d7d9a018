/*
 * Builds one kiosk screen inside a Compose composer, in this order: a full-size root box, an
 * optional dialog while showSpinner is true, a 56-high header bar with a logo and a sign-in or
 * sign-out control, and then a content area. The content area has two arrangements chosen by
 * screenType: a vertical column when it equals 1, otherwise a row. Both show the issue cover, a
 * title, one button per menuItems entry and a final secondary button. All state arrives through
 * the constructor as shared holders and maps. The content method reads them and passes them on to
 * click-action and callback objects. Each nested layout repeats the same opening steps, and the
 * long runs of w and v calls later in the method are laid out to mirror those openings, so adding
 * or removing a layout means editing both places.
 */
package app.kiosk;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import app.errors.d1_2;
import app.errors.i1_2;
import app.errors.l3_2;
import app.errors.m1_2;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import hc.y0_2;

import java.util.ArrayList;
import java.util.List;

import k0.c1_2;
import k0.j1_2;
import k0.j2_2;
import k0.j3_2;
import k0.n1_2;

import app.ui.callbacks.u0_2;

import app.ui.r0_2;
import app.ui.x0_2;

/**
 * Keeps every value the screen needs in final fields and renders them through content; i is the
 * two-argument entry point that unboxes the change flags and delegates to it. Because every field
 * is final, the shown output can only change through the values held inside the shared holders and
 * maps, never by reassigning a field.
 */
public final class CurrentItemKioskContent extends fh.j_2 implements eh.e_2 {
    public final j0.z_2 navigator;
    /**
     * Chooses the content arrangement. Exactly 1 gives the column form with 400-wide buttons; any
     * other int, including 0 or negative values, gives the row form with 300-wide buttons.
     */
    public final int screenType;
    /**
     * Its size sets the number of issue buttons. Each index is captured into an IssueOpener and a
     * ButtonIconContent, and the whole list also goes to CoverClickAction.
     */
    public final List menuItems;
    /**
     * Read under the key "logo". A null value hides the logo, and a non-null value must be a
     * String or the cast in content throws ClassCastException.
     */
    public final u0.x_2 logoConfig;
    /**
     * Caller-supplied modifier. It is applied only to the content area below the header, not to
     * the root box or the header bar.
     */
    public final w0.n_2 modifier;
    public final Context context;
    /**
     * Only its emptiness is checked. When it is empty the column form skips the whole weighted
     * cover column; the row form never reads it.
     */
    public final u0.u_2 items;
    /**
     * Looked up with the cover key, and the result is passed to the image request builder as its
     * source value.
     */
    public final u0.x_2 resourceMap;
    /**
     * Boolean holder read on each pass. True shows the dialog block; the same holder also goes to
     * the dialog's lambdas, to both logout actions and to the dismiss action.
     */
    public final c1_2 showSpinner;
    public final CurrentItemKioskScreenViewModel viewModel;
    /**
     * Passed unchanged to CoverClickAction and to every IssueOpener, in both layouts.
     */
    public final j3_2 selectedItem;
    /**
     * Holds a NetworkStatus that is compared with NetworkType.Unmetered to pick the header
     * control. It is also passed to the cover and issue-button actions.
     */
    public final j3_2 loginState;
    /**
     * Checked with contains(coverKey). While the key is missing, the flag handed to le.h_2.t0
     * stays true. The collection and the key are also given to CoverStateCallback.
     */
    public final u0.u_2 blockedNames;
    public final c1_2 placeholders;
    /**
     * Its "icon_sign_out" entry decides between the text sign-out label and the icon button. The
     * map also feeds SignOutIconContent and each ButtonIconContent.
     */
    public final u0.x_2 textConfig;
    public final c1_2 highlighted;
    /**
     * Background color of the header bar only; the root box and the header box under the cover
     * take their color from the theme instead.
     */
    public final long containerColor;
    /**
     * May be null. Its a() value gives the cover key and its b() value the issue name, and each
     * becomes "" when issueState or the value is null.
     */
    public final CoverIssue issueState;
    public final c.l_2 launcher;
    public final c1_2 signInState;
    /**
     * Keyed by the product_name_placeholder string resource. The value found there is the first
     * part of the title, and app_main_headline is used when the lookup gives null.
     */
    public final u0.x_2 busyState;
    public final c1_2 signInRequestState;
    /**
     * Handed only to SecondaryButtonClickAction, in both layouts.
     */
    public final j3_2 secondaryButtonState;

    /**
     * Stores each argument as given, with no null checks. The parameter order differs from the
     * field order, so match arguments by name when calling. menuItems is taken as an ArrayList but
     * kept as a List.
     */
    public CurrentItemKioskContent(c1_2 showSpinner, c1_2 highlighted, long containerColor, int screenType,
            w0.n_2 modifier, CurrentItemKioskScreenViewModel viewModel, u0.x_2 logoConfig, j1_2 signInState,
            u0.x_2 textConfig, c1_2 loginState, j1_2 signInRequestState, j0.z_2 navigator, c.l_2 launcher,
            Context context, u0.u_2 items, CoverIssue issueState, u0.u_2 blockedNames, u0.x_2 resourceMap,
            c1_2 selectedItem, ArrayList menuItems, c1_2 placeholders, u0.x_2 busyState, c1_2 secondaryButtonState) {
        super(2);
        this.showSpinner = showSpinner;
        this.highlighted = highlighted;
        this.containerColor = containerColor;
        this.screenType = screenType;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.logoConfig = logoConfig;
        this.signInState = signInState;
        this.textConfig = textConfig;
        this.loginState = loginState;
        this.signInRequestState = signInRequestState;
        this.navigator = navigator;
        this.launcher = launcher;
        this.context = context;
        this.items = items;
        this.issueState = issueState;
        this.blockedNames = blockedNames;
        this.resourceMap = resourceMap;
        this.selectedItem = selectedItem;
        this.menuItems = menuItems;
        this.placeholders = placeholders;
        this.busyState = busyState;
        this.secondaryButtonState = secondaryButtonState;
    }

    /**
     * Renders the whole screen in one pass: root box, optional dialog, header bar, then the area
     * that depends on screenType, each built after the one before inside the root box. composer
     * must be a k0.n_2, or the casts throw ClassCastException. changed carries flag bits from the
     * caller.
     */
    public final void content(k0.j_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, and only a masked value of exactly 2 leads to the early-exit
        // test. For example, changed = 2 or 6 gives 2 and asks G(); changed = 3 gives 3 and
        // changed = 8 gives 8, so rendering goes ahead.
        if ((changed & 0xb) == 2) {
            k0.n_2 skipComposer = (k0.n_2) composer;
            // When G() is true, U() is called and the method returns before reading any field.
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        // Start of every modifier chain below that does not begin with the caller's modifier.
        w0.k_2 emptyModifier = w0.k_2.b;
        // The root box chain combines a d_2 sizing call with the theme value y0_2.h(composer).j().
        // The header box under the cover uses the same j() value later on.
        w0.n_2 rootModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(emptyModifier),
                y0_2.h(composer).j());
        k0.n_2 composerImpl = (k0.n_2) composer;
        composerImpl.a0(733328855);
        w0.g_2 boxAlignment = w0.a_2.b;
        p1.i0 rootPolicy = u.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.a0(-1323940314);
        int rootHash = v9.a_2.P(composerImpl);
        n1_2 rootLocals = composerImpl.C();
        u0_2 rootFactory = r1.f_2.a();
        s0.d_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // Every layout repeats this guard. When B() is not a k0.d_2, V() is called and throw null
        // raises a NullPointerException, so the steps after it never run with another type.
        if (!(composerImpl.B() instanceof k0.d_2)) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.d0();
        // F() chooses between passing the factory to n and calling q0. The same two-way step comes
        // before every nested layout in this method.
        if (composerImpl.F()) {
            composerImpl.n(rootFactory);
        } else {
            composerImpl.q0();
        }
        ch.a_2.z1(composerImpl, rootPolicy, r1.f_2.c());
        ch.a_2.z1(composerImpl, rootLocals, r1.f_2.d());
        x1_2 rootHashSetter = r1.f_2.b();
        // The hash step runs when F() is true, or when ch.a_2.n returns false for P() and
        // rootHash. With F() true, the || skips the second test.
        if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), rootHash)) {
            fc.s_2.t(rootHash, composerImpl, rootHash, rootHashSetter);
        }
        // Other layouts call h on their content and then a0(2058660585). Here both steps are
        // handed to pd.q_2.l in one call.
        pd.q_2.l(0, rootContent, j2_2.a(composerImpl), composerImpl, 2058660585);
        // Scope object whose a method pairs a modifier with an alignment. It places the divider,
        // the logo, the header controls, the shadow and header columns and, in the row form, the
        // content area.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.a0(551897375);
        // Unboxed straight from getValue, so a null value throws a NullPointerException here.
        boolean dialogVisible = (Boolean) showSpinner.getValue();
        // Sentinel compared by identity with what P() returns. When they are the same object, a
        // new dismiss action or cover callback is built instead of reusing the object from P().
        bb.e_2 emptyValue = oi.a_2.I;
        if (dialogVisible) {
            composerImpl.a0(551897472);
            // A fixed constant color is used when highlighted holds true; otherwise the theme's
            // j() color is used, the same one as the root box. A null in highlighted throws at
            // booleanValue.
            long dialogColor = ((Boolean) highlighted.getValue()).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4279637526L)
                    : y0_2.h(composerImpl).j();
            composerImpl.w();
            composerImpl.a0(1157296644);
            // Only showSpinner is passed to g. So the dismiss action is rebuilt when g reports
            // that holder or when P() gave the sentinel; otherwise the stored object is reused. It
            // is cast to eh.a_2 below, so whatever P() returns there must be of that type.
            boolean stateChanged = composerImpl.g(showSpinner);
            Object remembered = composerImpl.P();
            Object dismissAction = stateChanged || remembered == emptyValue ? pd.q_2.d(showSpinner, 8, composerImpl)
                    : remembered;
            composerImpl.w();
            // The dialog call takes the dismiss action, a ContentLambda on viewModel and
            // showSpinner with tag 15, a null slot, a LogoutDismissButton on showSpinner, two
            // FieldKeys entries and dialogColor. 224304 and 836 are passed as given.
            k5_2.f((eh.a_2) dismissAction, v9.a_2.x(composerImpl, 1318391404, new app.screen.ContentLambda(viewModel, showSpinner, 15)),
                    null, v9.a_2.x(composerImpl, -1550180054, new LogoutDismissButton(showSpinner)), FieldKeys.coverKey,
                    FieldKeys.pdfKey, null, dialogColor, 0L, null, composerImpl, 224304, 836);
        }
        composerImpl.w();
        // Header bar with logo and the sign-in / sign-out action
        w0.n_2 barWidthModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
        // Shared height of 56, used for the bar and for the icon sign-out button, so the icon
        // button matches the bar's height.
        float barHeight = 56;
        w0.n_2 barModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.g(barWidthModifier, barHeight), containerColor);
        // fc.s_2.o takes both a0 keys and the box policy arguments in one call. This stands in for
        // the separate a0, u.p_2.c and a0 steps used by the root box.
        p1.i0 barPolicy = fc.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        int barHash = v9.a_2.P(composerImpl);
        n1_2 barLocals = composerImpl.C();
        u0_2 barFactory = r1.f_2.a();
        s0.d_2 barContent = androidx.compose.ui.layout.a_2.j(barModifier);
        if (!(composerImpl.B() instanceof k0.d_2)) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.n(barFactory);
        } else {
            composerImpl.q0();
        }
        ch.a_2.z1(composerImpl, barPolicy, r1.f_2.c());
        ch.a_2.z1(composerImpl, barLocals, r1.f_2.d());
        x1_2 barHashSetter = r1.f_2.b();
        if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), barHash)) {
            fc.s_2.t(barHash, composerImpl, barHash, barHashSetter);
        }
        // The bar calls h on its content and then a0(2058660585); keep this pair together if the
        // bar's structure changes.
        barContent.h(j2_2.a(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        // The divider and the logo tint both use the theme's f() color.
        long lineColor = y0_2.h(composerImpl).f();
        w0.g_2 lineAlignment = w0.a_2.i;
        // The divider is placed with lineAlignment through the root scope, with the values 0.3 and
        // 0.15 given to the d_2.g and draw.a_2.a calls. The column form reuses lineAlignment for
        // its shadow column.
        k5_2.j(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.f(boxScope.a(emptyModifier, lineAlignment)), 0.3F), 0.15F),
                lineColor, 0.0F, 0.0F, composerImpl, 0, 12);
        composerImpl.a0(-1608758299);
        // The "logo" entry is read three times. A null first read skips the block. The second read
        // is cast to String and must make g1 return false. The third read, without a cast, goes to
        // the painter.
        Object logoValue = logoConfig.get("logo");
        if (logoValue != null) {
            String logo = (String) logoConfig.get("logo");
            if (logo != null && !nh.j_2.g1(logo)) {
                // The logo is placed at w0.a_2.c with a padding of 8, and tinted through hd.b_2.s
                // with the same f() color as the divider.
                w0.n_2 logoModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(emptyModifier, w0.a_2.c), 8);
                o5.l_2 logoPainter = f3.i_2.i0(logoConfig.get("logo"), composerImpl, 0);
                // The content description is built from the app_name resource and the text "
                // Logo".
                String logoDescription = a3.m_2.i(
                        v9.a_2.r0(de.zennebex.apppublishing.R.string.app_name, composerImpl), " Logo");
                int tintBlendMode = c1.k_2.d;
                androidx.compose.foundation.a_2.c(logoPainter, logoDescription, logoModifier, null, null, 0.0F,
                        hd.b_2.s(y0_2.h(composerImpl).f()), composerImpl, 0, 56);
            }
        }
        composerImpl.w();
        // Two tests pick the header control. With a status that passes this test: an email for
        // which g1 is true gives the "Anmelden" text, and any other email gives a sign-out
        // control. A status that fails this test gives only the l3_2 button with FieldKeys.urlKey.
        boolean loginAvailable = ch.a_2.n((app.download.NetworkStatus) loginState.getValue(), app.download.NetworkType.Unmetered);
        w0.g_2 endAlignment = w0.a_2.g;
        // Java requires this to be assigned on both branches: at the end of the first, and inside
        // the i4.j_2 argument in the second. Either way it ends up equal to context. The cover and
        // button actions read it later, so both assignments must stay.
        Context screenContext;
        if (loginAvailable) {
            composerImpl.a0(-1608757340);
            // The email comes from signInState's ScreenState. When g1 returns false for it, one of
            // the two sign-out variants is shown.
            if (!nh.j_2.g1(((app.reader.ScreenState) signInState.getValue()).email)) {
                composerImpl.a0(-1608757274);
                CharSequence signOutIcon = (CharSequence) textConfig.get("icon_sign_out");
                // Null or empty icon text falls back to the plain "Abmelden" label. Any non-empty
                // value, even a single space, selects the icon button.
                if (signOutIcon == null || signOutIcon.length() == 0) {
                    composerImpl.a0(-1608757203);
                    w0.n_2 logoutAligned = boxScope.a(emptyModifier, endAlignment);
                    float noPadding = 0;
                    // Only the third of the four padding values is nonzero (8). The label is made
                    // clickable with a CurrentIssuesLogoutAction on showSpinner and viewModel.
                    w0.n_2 logoutModifier = androidx.compose.foundation.a_2.j(
                            androidx.compose.foundation.layout.a_2.s(logoutAligned, noPadding, noPadding, 8, noPadding),
                            new CurrentIssuesLogoutAction(showSpinner, viewModel));
                    c2.d0_2 boldWeight = c2.d0_2.C;
                    w9_2.b("Abmelden", logoutModifier, 0L, 0L, null, q9.l_2.p(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 196614, 0, 131036);
                } else {
                    composerImpl.a0(-1608755936);
                    w0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.g(
                            boxScope.a(emptyModifier, endAlignment), barHeight);
                    // The icon variant builds the same action class with viewModel first and a tag
                    // of 2. It is barHeight high, and its content is rendered by
                    // SignOutIconContent from textConfig.
                    l3_2.a(new CurrentIssuesLogoutAction(viewModel, showSpinner, 2), iconModifier, false, null,
                            v9.a_2.x(composerImpl, 243266444, new SignOutIconContent(textConfig)), composerImpl,
                            24576, 12);
                }
                composerImpl.w();
            } else {
                composerImpl.a0(-1608754567);
                w0.n_2 loginAligned = boxScope.a(emptyModifier, endAlignment);
                float noPadding = 0;
                // The same padding shape as the sign-out label. The click goes to a
                // KioskSignInAction that carries viewModel, signInRequestState, navigator,
                // launcher and context.
                w0.n_2 loginModifier = androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.layout.a_2.s(loginAligned, noPadding, noPadding, 8, noPadding),
                        new KioskSignInAction(viewModel, signInRequestState, navigator, launcher, context));
                x1.d0_2 baseStyle = y0_2.k(composerImpl).b();
                c2.d0_2 mediumWeight = new c2.d0_2(500);
                // The style for "Anmelden" derives from y0_2.k(...).b(), with the weight value 500
                // and the result of c6.c0_2.v0(0.18). 16777083 and 65532 are passed as given.
                w9_2.b("Anmelden", loginModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.d0_2.a(0, 16777083, 0L, 0L, c6.c0_2.v0(0.18), 0L, null, baseStyle, null, mediumWeight, null),
                        composerImpl, 6, 0, 65532);
            }
            composerImpl.w();
            screenContext = context;
        } else {
            composerImpl.a0(-1608751094);
            w0.n_2 actionAligned = boxScope.a(emptyModifier, endAlignment);
            float noPadding = 0;
            w0.n_2 actionModifier = androidx.compose.foundation.layout.a_2.s(actionAligned, noPadding, noPadding, 8,
                    noPadding);
            // This l3_2 button is built with the enabled flag true and i4.j_2 on context and 2.
            // screenContext is set inside the same argument expression.
            l3_2.a(new i4.j_2(screenContext = context, 2), actionModifier, true, null, FieldKeys.urlKey,
                    composerImpl, 24960, 8);
        }
        // This run follows the last child of the header bar. Everything after it is built beside
        // the bar in the root box.
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Three alignments are shared by both forms. contentAlignment places the row-form area and
        // the column-form header column. horizontalAlignment goes to HorizontalAlignElement and to
        // the cover column. columnAlignment is used by the plain columns.
        w0.g_2 contentAlignment = w0.a_2.f;
        w0.e_2 horizontalAlignment = w0.a_2.n;
        w0.e_2 columnAlignment = w0.a_2.m;
        // Always the same object as composerImpl. It is assigned inside the request builder
        // expression, in both empty branches, and at the start of the row form, so the two names
        // can be used interchangeably.
        k0.n_2 activeComposer;
        // The two forms share the cover, title and button logic. They differ in button width (400
        // against 300), the CoverClickAction arguments, the "Basic " request value, the callback
        // tag and the FieldKeys entry of the secondary button.
        if (screenType == 1) {
            // Single-column layout
            composerImpl.a0(551910550);
            // The content area is the only chain that starts from the caller's modifier.
            w0.n_2 areaModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            composerImpl.a0(733328855);
            p1.i0 areaPolicy = u.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int areaHash = v9.a_2.P(composerImpl);
            n1_2 areaLocals = composerImpl.C();
            u0_2 areaFactory = r1.f_2.a();
            s0.d_2 areaContent = androidx.compose.ui.layout.a_2.j(areaModifier);
            if (!(composerImpl.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.n(areaFactory);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, areaPolicy, r1.f_2.c());
            ch.a_2.z1(composerImpl, areaLocals, r1.f_2.d());
            x1_2 areaHashSetter = r1.f_2.b();
            if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), areaHash)) {
                fc.s_2.t(areaHash, composerImpl, areaHash, areaHashSetter);
            }
            areaContent.h(j2_2.a(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            w0.n_2 columnModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
            composerImpl.a0(-483455358);
            u.c_2 topArrangement = u.k_2.c;
            // The outer column stacks the cover column, the shadow and the header box from top to
            // bottom with topArrangement.
            p1.i0 columnPolicy = u.u_2.a(topArrangement, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = v9.a_2.P(composerImpl);
            n1_2 columnLocals = composerImpl.C();
            u0_2 columnFactory = r1.f_2.a();
            s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.n(columnFactory);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, columnPolicy, r1.f_2.c());
            ch.a_2.z1(composerImpl, columnLocals, r1.f_2.d());
            x1_2 columnHashSetter = r1.f_2.b();
            if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), columnHash)) {
                fc.s_2.t(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            // a3.m_2.r folds the content call, the 2058660585 key and the next group key
            // -1608749940 into one call.
            a3.m_2.r(0, columnContent, j2_2.a(composerImpl), composerImpl, 2058660585, -1608749940);
            // Always ends up equal to placeholders. It is set in the cover click expression, in
            // the empty-key branch or in the empty-items branch, so the buttons read one variable
            // on every path.
            c1_2 placeholderState;
            // When items is empty, no weighted cover column is built, and the shadow, title and
            // buttons follow directly in the outer column.
            if (!items.isEmpty()) {
                w0.n_2 fillModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
                // The check throws IllegalArgumentException for a weight of zero or less. With the
                // constant 1.0 it passes.
                double weight = 1.0F;
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill true makes this column take the height left in the outer
                // column after its unweighted children are measured.
                w0.n_2 weightedModifier = fillModifier.l(new LayoutWeightElement(1.0F, true));
                composerImpl.a0(-483455358);
                p1.i0 coverColumnPolicy = u.u_2.a(topArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int coverColumnHash = v9.a_2.P(composerImpl);
                n1_2 coverColumnLocals = composerImpl.C();
                u0_2 coverColumnFactory = r1.f_2.a();
                s0.d_2 coverColumnContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
                if (!(composerImpl.B() instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.n(coverColumnFactory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, coverColumnPolicy, r1.f_2.c());
                ch.a_2.z1(composerImpl, coverColumnLocals, r1.f_2.d());
                x1_2 coverColumnHashSetter = r1.f_2.b();
                if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), coverColumnHash)) {
                    fc.s_2.t(coverColumnHash, composerImpl, coverColumnHash, coverColumnHashSetter);
                }
                pd.q_2.l(0, coverColumnContent, j2_2.a(composerImpl), composerImpl, 2058660585);
                float noInset = 0;
                // A full-width box with 64 in the second padding position. It is weighted again
                // below, so it fills the height of the cover column.
                w0.n_2 topPaddedModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.s(emptyModifier, noInset, 64, noInset, noInset));
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                w0.n_2 coverBoxModifier = topPaddedModifier.l(new LayoutWeightElement(1.0F, true));
                composerImpl.a0(733328855);
                p1.i0 coverBoxPolicy = u.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int coverBoxHash = v9.a_2.P(composerImpl);
                n1_2 coverBoxLocals = composerImpl.C();
                u0_2 coverBoxFactory = r1.f_2.a();
                s0.d_2 coverBoxContent = androidx.compose.ui.layout.a_2.j(coverBoxModifier);
                if (!(composerImpl.B() instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.n(coverBoxFactory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, coverBoxPolicy, r1.f_2.c());
                ch.a_2.z1(composerImpl, coverBoxLocals, r1.f_2.d());
                x1_2 coverBoxHashSetter = r1.f_2.b();
                if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), coverBoxHash)) {
                    fc.s_2.t(coverBoxHash, composerImpl, coverBoxHash, coverBoxHashSetter);
                }
                // fc.s_2.q calls coverBoxContent with the 2058660585 key, and its result is the
                // base for the inner padding chain.
                w0.n_2 innerBase = fc.s_2.q(0, coverBoxContent, j2_2.a(composerImpl), composerImpl, 2058660585,
                        emptyModifier);
                float startInset;
                // The start and end insets are both 20, with 32 in the second position. The
                // trailing 8 is passed to a_2.t as given.
                float endInset = startInset = 20;
                w0.n_2 innerModifier = androidx.compose.foundation.layout.a_2.t(innerBase, startInset, 32, endInset,
                        0.0F, 8);
                composerImpl.a0(-483455358);
                p1.i0 innerPolicy = u.u_2.a(topArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int innerHash = v9.a_2.P(composerImpl);
                n1_2 innerLocals = composerImpl.C();
                u0_2 innerFactory = r1.f_2.a();
                s0.d_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                if (!(composerImpl.B() instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.n(innerFactory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, innerPolicy, r1.f_2.c());
                ch.a_2.z1(composerImpl, innerLocals, r1.f_2.d());
                x1_2 innerHashSetter = r1.f_2.b();
                if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), innerHash)) {
                    fc.s_2.t(innerHash, composerImpl, innerHash, innerHashSetter);
                }
                pd.q_2.l(0, innerContent, j2_2.a(composerImpl), composerImpl, 2058660585);
                // The cover box is sized by d_2.v with null and 3, and HorizontalAlignElement
                // aligns it inside the inner column.
                w0.n_2 coverModifier = androidx.compose.foundation.layout.d_2.v(emptyModifier, null, 3)
                        .l(new HorizontalAlignElement(horizontalAlignment));
                composerImpl.a0(733328855);
                p1.i0 coverPolicy = u.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int coverHash = v9.a_2.P(composerImpl);
                n1_2 coverLocals = composerImpl.C();
                u0_2 coverFactory = r1.f_2.a();
                s0.d_2 coverContent = androidx.compose.ui.layout.a_2.j(coverModifier);
                if (!(composerImpl.B() instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.n(coverFactory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, coverPolicy, r1.f_2.c());
                ch.a_2.z1(composerImpl, coverLocals, r1.f_2.d());
                x1_2 coverHashSetter = r1.f_2.b();
                if (composerImpl.F() || !ch.a_2.n(composerImpl.P(), coverHash)) {
                    fc.s_2.t(coverHash, composerImpl, coverHash, coverHashSetter);
                }
                pd.q_2.l(0, coverContent, j2_2.a(composerImpl), composerImpl, 2058660585);
                String coverKey;
                // Either a null issueState or a null a() gives "", which the length test below
                // treats as having no cover. For example, an a() of "x" draws the cover, while a
                // null a() leaves this box empty.
                if (issueState == null || (coverKey = issueState.a()) == null) {
                    coverKey = "";
                }
                composerImpl.a0(631509743);
                if (coverKey.length() > 0) {
                    // The modifier order here is click action first, then d_2.v sizing, then
                    // draw.a_2.h with 10. The row form chains these in a different order, with the
                    // click action last.
                    w0.n_2 clickableCover = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.v(
                            androidx.compose.foundation.a_2.j(emptyModifier, new CoverClickAction(selectedItem, screenContext,
                                    menuItems, loginState, issueState, placeholderState = placeholders)),
                            null, 3), 10, null, 0L, 30);
                    // True while blockedNames lacks coverKey. The flag, the theme's e() color and
                    // the f3.i_2.n0 value all go to le.h_2.t0.
                    boolean loading = !blockedNames.contains(coverKey);
                    long placeholderColor = y0_2.h(composerImpl).e();
                    long defaultColorMode = c1.t_2.m;
                    w0.n_2 placeholderModifier = le.h_2.t0(clickableCover, loading, placeholderColor,
                            f3.i_2.n0(uc.e_2.S()));
                    // The builder's Context comes from activeComposer.l with an explicit cast. The
                    // same expression also sets activeComposer.
                    x5.f_2 requestBuilder = new x5.f_2(
                            (Context) (activeComposer = composerImpl).l(androidx.compose.ui.platform.u0_2.c()));
                    requestBuilder.c(resourceMap.get(coverKey));
                    // Only the column form passes this value, which is "Basic " followed by the
                    // ht_access_base_64 string resource. The row form builds its request without
                    // it.
                    requestBuilder.a("Basic "
                            + v9.a_2.r0(de.zennebex.apppublishing.R.string.ht_access_base_64, activeComposer));
                    y5.f_2 requestSize = y5.f_2.c;
                    requestBuilder.G = new y5.d_2(requestSize);
                    requestBuilder.H = null;
                    requestBuilder.I = null;
                    requestBuilder.O = 0;
                    x5.h_2 request = requestBuilder.b();
                    activeComposer.a0(511388516);
                    // The bitwise | makes g run on both blockedNames and coverKey every time; a ||
                    // would skip the second call whenever the first returned true.
                    boolean callbackChanged = activeComposer.g(blockedNames) | activeComposer.g(coverKey);
                    Object stateCallback = activeComposer.P();
                    if (callbackChanged || stateCallback == emptyValue) {
                        // Tag 0 marks the column form; the row form builds the same callback with
                        // tag 1.
                        stateCallback = new CoverStateCallback(blockedNames, coverKey, 0);
                        activeComposer.n0(stateCallback);
                    }
                    activeComposer.w();
                    // f3.i_2.j0 takes the request and the callback, and its result goes to
                    // foundation.a_2.c with the content description "Ausgabe".
                    androidx.compose.foundation.a_2.c(
                            f3.i_2.j0(request, (eh.c_2) stateCallback, null, activeComposer, 8, 478), "Ausgabe",
                            placeholderModifier, null, null, 0.0F, null, activeComposer, 48, 120);
                } else {
                    // With no cover key, only placeholderState and activeComposer are set, so both
                    // still hold their values when the buttons read them.
                    placeholderState = placeholders;
                    activeComposer = composerImpl;
                }
                // Both cover-key branches reach this run, so its length does not depend on whether
                // a cover was drawn. Its four v calls match the four layouts opened inside the
                // items branch.
                activeComposer.w();
                activeComposer.w();
                activeComposer.v();
                activeComposer.w();
                activeComposer.w();
                activeComposer.w();
                activeComposer.v();
                activeComposer.w();
                activeComposer.w();
                activeComposer.w();
                activeComposer.v();
                activeComposer.w();
                activeComposer.w();
                activeComposer.w();
                activeComposer.v();
                activeComposer.w();
                activeComposer.w();
            } else {
                // The empty-items path sets the same two variables as the empty-key path, so later
                // code reads them on every route.
                placeholderState = placeholders;
                activeComposer = composerImpl;
            }
            // This run is reached on every column-form path. Its one v call matches the outer
            // column opened before the items test.
            activeComposer.w();
            activeComposer.w();
            activeComposer.v();
            activeComposer.w();
            activeComposer.w();
            // The shadow column uses the same lineAlignment as the header divider.
            w0.n_2 shadowColumnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(emptyModifier),
                    lineAlignment);
            activeComposer.a0(-483455358);
            p1.i0 shadowColumnPolicy = u.u_2.a(topArrangement, columnAlignment, activeComposer);
            activeComposer.a0(-1323940314);
            int shadowColumnHash = v9.a_2.P(activeComposer);
            n1_2 shadowColumnLocals = activeComposer.C();
            u0_2 shadowColumnFactory = r1.f_2.a();
            s0.d_2 shadowColumnContent = androidx.compose.ui.layout.a_2.j(shadowColumnModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(shadowColumnFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, shadowColumnPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, shadowColumnLocals, r1.f_2.d());
            x1_2 shadowColumnHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), shadowColumnHash)) {
                fc.s_2.t(shadowColumnHash, activeComposer, shadowColumnHash, shadowColumnHashSetter);
            }
            // A 7-high drop_shadow_gradient image with an empty description "".
            w0.n_2 shadowModifier = androidx.compose.foundation.layout.d_2.g(fc.s_2.q(0, shadowColumnContent,
                    j2_2.a(activeComposer), activeComposer, 2058660585, emptyModifier), 7);
            androidx.compose.foundation.a_2.c(
                    f3.i_2.i0(de.zennebex.apppublishing.R.drawable.drop_shadow_gradient, activeComposer, 0), "",
                    shadowModifier, null, null, 0.0F, null, activeComposer, 432, 120);
            // The header box background is the theme's j() color, the same as the root box. It is
            // aligned by HorizontalAlignElement and sized by d_2.t with null and 3.
            w0.n_2 headerBoxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier), y0_2.h(activeComposer).j())
                    .l(new HorizontalAlignElement(horizontalAlignment)), null, 3);
            activeComposer.a0(733328855);
            p1.i0 headerBoxPolicy = u.p_2.c(boxAlignment, false, activeComposer);
            activeComposer.a0(-1323940314);
            int headerBoxHash = v9.a_2.P(activeComposer);
            n1_2 headerBoxLocals = activeComposer.C();
            u0_2 headerBoxFactory = r1.f_2.a();
            s0.d_2 headerBoxContent = androidx.compose.ui.layout.a_2.j(headerBoxModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(headerBoxFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, headerBoxPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, headerBoxLocals, r1.f_2.d());
            x1_2 headerBoxHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), headerBoxHash)) {
                fc.s_2.t(headerBoxHash, activeComposer, headerBoxHash, headerBoxHashSetter);
            }
            pd.q_2.l(0, headerBoxContent, j2_2.a(activeComposer), activeComposer, 2058660585);
            float horizontalInset = 20;
            float verticalInset = 0;
            // The header column is padded 20 on the first and third sides and 0 on the others, and
            // placed with contentAlignment.
            w0.n_2 headerColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    horizontalInset, verticalInset, horizontalInset, verticalInset), contentAlignment);
            activeComposer.a0(-483455358);
            p1.i0 headerColumnPolicy = u.u_2.a(topArrangement, columnAlignment, activeComposer);
            activeComposer.a0(-1323940314);
            int headerColumnHash = v9.a_2.P(activeComposer);
            n1_2 headerColumnLocals = activeComposer.C();
            u0_2 headerColumnFactory = r1.f_2.a();
            s0.d_2 headerColumnContent = androidx.compose.ui.layout.a_2.j(headerColumnModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(headerColumnFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, headerColumnPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, headerColumnLocals, r1.f_2.d());
            x1_2 headerColumnHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), headerColumnHash)) {
                fc.s_2.t(headerColumnHash, activeComposer, headerColumnHash, headerColumnHashSetter);
            }
            headerColumnContent.h(j2_2.a(activeComposer), activeComposer, 0);
            activeComposer.a0(2058660585);
            HorizontalAlignElement centered = new HorizontalAlignElement(horizontalAlignment);
            float buttonSpacing = 4;
            // The title box gets buttonSpacing (4) in the second padding position, and 13 is
            // passed to a_2.t as given.
            w0.n_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.t(centered, 0.0F, buttonSpacing, 0.0F,
                    0.0F, 13);
            p1.i0 titleBoxPolicy = fc.s_2.o(activeComposer, 733328855, boxAlignment, false, activeComposer,
                    -1323940314);
            int titleBoxHash = v9.a_2.P(activeComposer);
            n1_2 titleBoxLocals = activeComposer.C();
            u0_2 titleBoxFactory = r1.f_2.a();
            s0.d_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(titleBoxFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, titleBoxPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, titleBoxLocals, r1.f_2.d());
            x1_2 titleBoxHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), titleBoxHash)) {
                fc.s_2.t(titleBoxHash, activeComposer, titleBoxHash, titleBoxHashSetter);
            }
            pd.q_2.l(0, titleBoxContent, j2_2.a(activeComposer), activeComposer, 2058660585);
            float titleInset = 8;
            // The title is padded 8 on the first, third and fourth sides and 12 on the second.
            w0.n_2 titleModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, titleInset, 12, titleInset,
                    titleInset);
            x1.d0_2 baseTitleStyle = y0_2.k(activeComposer).c();
            c2.d0_2 boldWeight = c2.d0_2.C;
            // The title style starts from y0_2.k(...).c() with q9.l_2.p() applied. 16777211 is
            // passed as given.
            x1.d0_2 titleStyle = x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseTitleStyle, null, q9.l_2.p(), null);
            long titleColor = y0_2.h(activeComposer).f();
            // The lookup key is the product_name_placeholder resource string, not a fixed literal.
            // A null result falls back to the app_main_headline resource.
            String productName = (String) busyState.get(
                    v9.a_2.r0(de.zennebex.apppublishing.R.string.product_name_placeholder, activeComposer));
            activeComposer.a0(631521336);
            if (productName == null) {
                productName = v9.a_2.r0(de.zennebex.apppublishing.R.string.app_main_headline, activeComposer);
            }
            activeComposer.w();
            String issueName;
            // For example, with a null issueState, fc.s_2.k gets productName, " " and "".
            if (issueState == null || (issueName = issueState.b()) == null) {
                issueName = "";
            }
            w9_2.b(fc.s_2.k(productName, " ", issueName), titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, activeComposer, 0, 0, 65528);
            activeComposer.w();
            activeComposer.v();
            activeComposer.w();
            activeComposer.w();
            activeComposer.a0(-1024820989);
            // size is read once before the loop. With an empty list no issue buttons are built,
            // but the secondary button below still is.
            int size = menuItems.size();
            for (int index = 0; index < size; index++) {
                r0_2 defaultPadding = e0.u0_2.a;
                // Button colors come from the f() color of the d1_2.a value. The secondary
                // button's border uses the same source.
                i1_2 buttonColors = e0.u0_2.a(((e0.c1_2) activeComposer.l(d1_2.a)).f(), activeComposer, 0, 14);
                m1_2 buttonElevation = e0.u0_2.b(verticalInset, activeComposer, 30);
                float cornerRadius = 5;
                a0.f_2 buttonShape = a0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                // Each button is 400 wide and 40 high, padded 20 and 4. For example, three items
                // give three such buttons with indexes 0, 1 and 2.
                w0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.q(emptyModifier, 400), horizontalInset,
                                buttonSpacing), 40);
                // Each IssueOpener gets selectedItem, screenContext, menuItems, its own index,
                // loginState and placeholderState. The matching ButtonIconContent uses tag 0.
                k5_2.h(new IssueOpener(selectedItem, screenContext, menuItems, index, loginState,
                        placeholderState), buttonModifier, false, null, buttonElevation, buttonShape, null,
                        buttonColors, null, v9.a_2.x(activeComposer, -1618405030,
                                new ButtonIconContent(menuItems, index, textConfig, 0)),
                        activeComposer, 805306368, 332);
            }
            activeComposer.w();
            // The secondary button repeats the issue buttons' zero elevation value, corner radius
            // 5 and size, and adds a border of width 1.
            m1_2 secondaryElevation = e0.u0_2.b(verticalInset, activeComposer, 30);
            float secondaryRadius = 5;
            a0.f_2 secondaryShape = a0.g_2.b(secondaryRadius, secondaryRadius, secondaryRadius, secondaryRadius);
            r.u_2 secondaryBorder = androidx.compose.foundation.a_2.a(1,
                    ((e0.c1_2) activeComposer.l(d1_2.a)).f());
            w0.n_2 secondaryModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.q(emptyModifier, 400), horizontalInset,
                            buttonSpacing), 40);
            // Tag 0 and FieldKeys.dateKey mark the column form. The row form uses tag 1 and
            // FieldKeys.variantKey.
            k5_2.n(new SecondaryButtonClickAction(screenContext, secondaryButtonState, 0), secondaryModifier,
                    secondaryElevation, secondaryShape, secondaryBorder, FieldKeys.dateKey, activeComposer,
                    805306368, 396);
            // This run comes after the secondary button and matches the header column opened under
            // the shadow.
            activeComposer.w();
            activeComposer.v();
            activeComposer.w();
            activeComposer.w();
        } else {
            // Row layout
            activeComposer = composerImpl;
            activeComposer.a0(551935110);
            // Unlike the column form, the area starts from the caller's modifier and is also
            // placed with contentAlignment through the root scope.
            w0.n_2 areaModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(modifier), contentAlignment);
            activeComposer.a0(733328855);
            p1.i0 areaPolicy = u.p_2.c(boxAlignment, false, activeComposer);
            activeComposer.a0(-1323940314);
            int areaHash = v9.a_2.P(activeComposer);
            n1_2 areaLocals = activeComposer.C();
            u0_2 areaFactory = r1.f_2.a();
            s0.d_2 areaContent = androidx.compose.ui.layout.a_2.j(areaModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(areaFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, areaPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, areaLocals, r1.f_2.d());
            x1_2 areaHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), areaHash)) {
                fc.s_2.t(areaHash, activeComposer, areaHash, areaHashSetter);
            }
            pd.q_2.l(0, areaContent, j2_2.a(activeComposer), activeComposer, 2058660585);
            u.e_2 startArrangement = u.k_2.a;
            u.d_2 rowArrangement = u.k_2.a();
            w0.f_2 rowAlignment = w0.a_2.l;
            w0.n_2 rowWidthModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
            float rowInset = 8;
            // The row is padded 8, 64, 8, 8, then sized by d_2.t and d_2.v, each with null and 3.
            w0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.a_2.s(rowWidthModifier, rowInset, 64, rowInset, rowInset), null,
                    3), null, 3);
            activeComposer.a0(693286680);
            // The row lays out its children with rowArrangement from u.k_2.a() and vertical
            // alignment rowAlignment.
            p1.i0 rowPolicy = x0_2.a(rowArrangement, rowAlignment, activeComposer);
            activeComposer.a0(-1323940314);
            int rowHash = v9.a_2.P(activeComposer);
            n1_2 rowLocals = activeComposer.C();
            u0_2 rowFactory = r1.f_2.a();
            s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(rowFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, rowPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, rowLocals, r1.f_2.d());
            x1_2 rowHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), rowHash)) {
                fc.s_2.t(rowHash, activeComposer, rowHash, rowHashSetter);
            }
            // a3.m_2.r also passes 733328855, so the cover box's first a0 key is folded in and
            // u.p_2.c follows directly.
            a3.m_2.r(0, rowContent, j2_2.a(activeComposer), activeComposer, 2058660585, 733328855);
            p1.i0 coverPolicy = u.p_2.c(boxAlignment, false, activeComposer);
            activeComposer.a0(-1323940314);
            int coverHash = v9.a_2.P(activeComposer);
            n1_2 coverLocals = activeComposer.C();
            u0_2 coverFactory = r1.f_2.a();
            // The row-form cover box starts from the empty modifier, with no size or weight of its
            // own.
            s0.d_2 coverContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(coverFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, coverPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, coverLocals, r1.f_2.d());
            x1_2 coverHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), coverHash)) {
                fc.s_2.t(coverHash, activeComposer, coverHash, coverHashSetter);
            }
            pd.q_2.l(0, coverContent, j2_2.a(activeComposer), activeComposer, 2058660585);
            String coverKey;
            // The same rule as the column form: a null issueState or a null a() gives "" and no
            // cover.
            if (issueState == null || (coverKey = issueState.a()) == null) {
                coverKey = "";
            }
            activeComposer.a0(273225099);
            if (coverKey.length() > 0) {
                // Here the chain runs sizing, then draw.a_2.h with 10, then le.h_2.t0, and the
                // click action is added last.
                w0.n_2 roundedCover = androidx.compose.ui.draw.a_2.h(
                        androidx.compose.foundation.layout.d_2.v(emptyModifier, null, 3), 10, null, 0L, 30);
                boolean loading = !blockedNames.contains(coverKey);
                long placeholderColor = y0_2.h(activeComposer).e();
                long defaultColorMode = c1.t_2.m;
                w0.n_2 coverModifier = androidx.compose.foundation.a_2.j(
                        le.h_2.t0(roundedCover, loading, placeholderColor, f3.i_2.n0(uc.e_2.S())),
                        new CoverClickAction(screenContext, menuItems, selectedItem, loginState, placeholders));
                x5.f_2 requestBuilder = new x5.f_2(
                        (Context) activeComposer.l(androidx.compose.ui.platform.u0_2.c()));
                requestBuilder.c(resourceMap.get(coverKey));
                y5.f_2 requestSize = y5.f_2.c;
                requestBuilder.G = new y5.d_2(requestSize);
                requestBuilder.H = null;
                requestBuilder.I = null;
                requestBuilder.O = 0;
                x5.h_2 request = requestBuilder.b();
                activeComposer.a0(511388516);
                boolean callbackChanged = activeComposer.g(blockedNames) | activeComposer.g(coverKey);
                Object stateCallback = activeComposer.P();
                if (callbackChanged || stateCallback == emptyValue) {
                    // The same reuse rule as the column form, with tag 1.
                    stateCallback = new CoverStateCallback(blockedNames, coverKey, 1);
                    activeComposer.n0(stateCallback);
                }
                activeComposer.w();
                androidx.compose.foundation.a_2.c(
                        f3.i_2.j0(request, (eh.c_2) stateCallback, null, activeComposer, 8, 478), "Ausgabe",
                        coverModifier, null, null, 0.0F, null, activeComposer, 48, 120);
            }
            // This run comes after the cover box, and the header column follows it in the row.
            activeComposer.w();
            activeComposer.w();
            activeComposer.v();
            activeComposer.w();
            activeComposer.w();
            float horizontalInset = 20;
            float verticalInset = 0;
            // The header column has the same 20 and 0 padding but no contentAlignment, since the
            // row places it.
            w0.n_2 headerColumnModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, horizontalInset,
                    verticalInset, horizontalInset, verticalInset);
            activeComposer.a0(-483455358);
            p1.i0 headerColumnPolicy = u.u_2.a(u.k_2.c, columnAlignment, activeComposer);
            activeComposer.a0(-1323940314);
            int headerColumnHash = v9.a_2.P(activeComposer);
            n1_2 headerColumnLocals = activeComposer.C();
            u0_2 headerColumnFactory = r1.f_2.a();
            s0.d_2 headerColumnContent = androidx.compose.ui.layout.a_2.j(headerColumnModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(headerColumnFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, headerColumnPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, headerColumnLocals, r1.f_2.d());
            x1_2 headerColumnHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), headerColumnHash)) {
                fc.s_2.t(headerColumnHash, activeComposer, headerColumnHash, headerColumnHashSetter);
            }
            headerColumnContent.h(j2_2.a(activeComposer), activeComposer, 0);
            activeComposer.a0(2058660585);
            HorizontalAlignElement centered = new HorizontalAlignElement(horizontalAlignment);
            float buttonSpacing = 4;
            w0.n_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.t(centered, 0.0F, buttonSpacing, 0.0F,
                    0.0F, 13);
            p1.i0 titleBoxPolicy = fc.s_2.o(activeComposer, 733328855, boxAlignment, false, activeComposer,
                    -1323940314);
            int titleBoxHash = v9.a_2.P(activeComposer);
            n1_2 titleBoxLocals = activeComposer.C();
            u0_2 titleBoxFactory = r1.f_2.a();
            s0.d_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
            if (!(activeComposer.B() instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            activeComposer.d0();
            if (activeComposer.F()) {
                activeComposer.n(titleBoxFactory);
            } else {
                activeComposer.q0();
            }
            ch.a_2.z1(activeComposer, titleBoxPolicy, r1.f_2.c());
            ch.a_2.z1(activeComposer, titleBoxLocals, r1.f_2.d());
            x1_2 titleBoxHashSetter = r1.f_2.b();
            if (activeComposer.F() || !ch.a_2.n(activeComposer.P(), titleBoxHash)) {
                fc.s_2.t(titleBoxHash, activeComposer, titleBoxHash, titleBoxHashSetter);
            }
            pd.q_2.l(0, titleBoxContent, j2_2.a(activeComposer), activeComposer, 2058660585);
            // The title padding uses rowInset (8) and 12, which gives the same values as the
            // column form.
            w0.n_2 titleModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, rowInset, 12, rowInset,
                    rowInset);
            x1.d0_2 baseTitleStyle = y0_2.k(activeComposer).c();
            c2.d0_2 boldWeight = c2.d0_2.C;
            x1.d0_2 titleStyle = x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseTitleStyle, null, q9.l_2.p(), null);
            long titleColor = y0_2.h(activeComposer).f();
            String productName = (String) busyState.get(
                    v9.a_2.r0(de.zennebex.apppublishing.R.string.product_name_placeholder, activeComposer));
            activeComposer.a0(-1024802135);
            if (productName == null) {
                productName = v9.a_2.r0(de.zennebex.apppublishing.R.string.app_main_headline, activeComposer);
            }
            activeComposer.w();
            String issueName;
            if (issueState == null || (issueName = issueState.b()) == null) {
                issueName = "";
            }
            w9_2.b(fc.s_2.k(productName, " ", issueName), titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, activeComposer, 0, 0, 65528);
            activeComposer.w();
            activeComposer.v();
            activeComposer.w();
            activeComposer.w();
            activeComposer.a0(-274918956);
            // The same loop as the column form, except that buttons are 300 wide and placeholders
            // is passed directly.
            int size = menuItems.size();
            for (int index = 0; index < size; index++) {
                r0_2 defaultPadding = e0.u0_2.a;
                i1_2 buttonColors = e0.u0_2.a(((e0.c1_2) activeComposer.l(d1_2.a)).f(), activeComposer, 0, 14);
                m1_2 buttonElevation = e0.u0_2.b(verticalInset, activeComposer, 30);
                float cornerRadius = 5;
                a0.f_2 buttonShape = a0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                w0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.q(emptyModifier, 300), horizontalInset,
                                buttonSpacing), 40);
                // This IssueOpener constructor takes screenContext first and selectedItem fourth.
                // The matching ButtonIconContent uses tag 1.
                k5_2.h(new IssueOpener(screenContext, menuItems, index, selectedItem, loginState,
                        placeholders), buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors,
                        null, v9.a_2.x(activeComposer, -703779884,
                                new ButtonIconContent(menuItems, index, textConfig, 1)),
                        activeComposer, 805306368, 332);
            }
            activeComposer.w();
            m1_2 secondaryElevation = e0.u0_2.b(verticalInset, activeComposer, 30);
            float secondaryRadius = 5;
            a0.f_2 secondaryShape = a0.g_2.b(secondaryRadius, secondaryRadius, secondaryRadius, secondaryRadius);
            r.u_2 secondaryBorder = androidx.compose.foundation.a_2.a(1,
                    ((e0.c1_2) activeComposer.l(d1_2.a)).f());
            w0.n_2 secondaryModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.q(emptyModifier, 300), horizontalInset,
                            buttonSpacing), 40);
            // Tag 1 and FieldKeys.variantKey mark the row form's secondary button.
            k5_2.n(new SecondaryButtonClickAction(screenContext, secondaryButtonState, 1), secondaryModifier,
                    secondaryElevation, secondaryShape, secondaryBorder, FieldKeys.variantKey, activeComposer,
                    805306368, 396);
        }
        // Both forms reach this final run. Its four v calls match the layouts still open after
        // each branch, so any layout added to just one branch needs its own closing calls inside
        // that branch.
        activeComposer.w();
        activeComposer.v();
        activeComposer.w();
        activeComposer.w();
        activeComposer.w();
        activeComposer.v();
        activeComposer.w();
        activeComposer.w();
        activeComposer.w();
        activeComposer.v();
        activeComposer.w();
        activeComposer.w();
        activeComposer.w();
        activeComposer.w();
        activeComposer.v();
        activeComposer.w();
        activeComposer.w();
    }

    /**
     * The two-argument entry point. It casts composer to k0.j_2 and changed to Number, calls
     * content with the int value, and returns rg.j_2.a. A changed that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        content((k0.j_2) composer, ((Number) changed).intValue());
        return rg.j_2.a;
    }
}
