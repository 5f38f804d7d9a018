/*
 * Holds thirty singleton composable bodies in one Function3 class and picks the body that runs
 * from the integer classId fixed at construction. The generic invoke(Object, Object, Object) casts
 * its three arguments, sends ids 3, 19, 20, 25 and 26 to the LazyItemScope overload and every
 * other id to the RowScope overload, then returns Unit. The LazyItemScope overload either passes a
 * headline string taken from a resource to w9_2.b (id 3) or builds a row node directly through
 * ComposerImpl. The RowScope overload hands a fixed German label, sometimes with a modifier, a
 * composition-local value and a text style, to w9_2.b. Each body returns early when the composer
 * allows skipping.
 */
package app.coupon;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme2.ThemeDefaults;


import de.zennebex.apppublishing.R;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.w9_2;
import app.errors.x1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import k0.k3_2;
import k0.n1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.callbacks.u0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import app.ui.x0_2;

import androidx.compose.ui.Modifier;


/**
 * A single Lambda subclass serves every body, so behavior is chosen only by the integer in classId
 * and not by the Java type. The class holds no state beyond that final int. Adding a body
 * therefore means adding a constant, a case in the overload whose receiver matches, and a matching
 * case in the generic invoke, which routes by receiver type.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * The field names are labels only: what an instance renders comes entirely from the id the
     * static block gives it. For example, BUY_ISSUE_BUTTON gets id 18 and BUY_ISSUE_BUTTON_2 gets
     * id 24, and both ids lead to identical calls in the RowScope overload.
     */
    public static final ComposeContentLambda BUY_ISSUE_BUTTON;
    public static final ComposeContentLambda BUY_ISSUE_BUTTON_2;
    public static final ComposeContentLambda CANCEL_BUTTON;
    public static final ComposeContentLambda CANCEL_PLAIN_BUTTON;
    public static final ComposeContentLambda COMPLETE_SUBSCRIPTION_BUTTON;
    public static final ComposeContentLambda COMPLETE_SUBSCRIPTION_BUTTON_2;
    public static final ComposeContentLambda COMPLETE_SUBSCRIPTION_PADDED;
    public static final ComposeContentLambda CONFIRM_LOGOUT_BUTTON;
    public static final ComposeContentLambda DECLINE_BUTTON;
    public static final ComposeContentLambda DELETE_BUTTON;
    public static final ComposeContentLambda FEEDBACK_BUTTON;
    /**
     * The four spacer-row constants (ids 19, 20, 25, 26) all reach the same row-building code in
     * the LazyItemScope overload, so they differ only in identity.
     */
    public static final ComposeContentLambda ITEM_SPACER_ROW;
    public static final ComposeContentLambda ITEM_SPACER_ROW_2;
    public static final ComposeContentLambda ITEM_SPACER_ROW_3;
    public static final ComposeContentLambda ITEM_SPACER_ROW_4;
    public static final ComposeContentLambda LOGIN_BUTTON;
    public static final ComposeContentLambda LOGIN_BUTTON_2;
    public static final ComposeContentLambda LOGIN_BUTTON_PADDED;
    /**
     * Seven "OK" variants exist (ids 2, 4, 12, 14, 15, 21, 27). Ids 2 and 12 pass the value read
     * from d1_2.a as the third argument. Ids 4, 14, 21 and 27 pass 0L there with no style. Id 15
     * passes a style derived from the theme.
     */
    public static final ComposeContentLambda OK_BUTTON;
    public static final ComposeContentLambda OK_FALLBACK_BUTTON;
    public static final ComposeContentLambda OK_PLAIN_BUTTON_2;
    public static final ComposeContentLambda OK_STYLED_BUTTON;
    public static final ComposeContentLambda OK_TEXT_BUTTON;
    public static final ComposeContentLambda PLAIN_OK_BUTTON;
    public static final ComposeContentLambda PLAIN_OK_BUTTON_2;
    public static final ComposeContentLambda RETRY_BUTTON;
    public static final ComposeContentLambda SEND_MAIL_BUTTON;
    public static final ComposeContentLambda SHOW_ALL_BUTTON;
    public static final ComposeContentLambda SHOW_ALL_OUTLINED_BUTTON;
    /**
     * Id 3 is the only body whose text comes from a string resource and not from a Java literal,
     * and the only LazyItemScope body that does not build a row.
     */
    public static final ComposeContentLambda STICKY_HEADER;
    // Selects which composable body this instance renders.
    public final int classId;

    static {
        // Each id from 0 through 29 is used exactly once, and each constant is built once when the
        // class initializes. The order of these assignments has no effect because every instance
        // receives a literal id.
        DELETE_BUTTON = new ComposeContentLambda(0);
        CANCEL_BUTTON = new ComposeContentLambda(1);
        OK_BUTTON = new ComposeContentLambda(2);
        STICKY_HEADER = new ComposeContentLambda(3);
        PLAIN_OK_BUTTON = new ComposeContentLambda(4);
        SHOW_ALL_OUTLINED_BUTTON = new ComposeContentLambda(5);
        CONFIRM_LOGOUT_BUTTON = new ComposeContentLambda(6);
        DECLINE_BUTTON = new ComposeContentLambda(7);
        SHOW_ALL_BUTTON = new ComposeContentLambda(8);
        FEEDBACK_BUTTON = new ComposeContentLambda(9);
        CANCEL_PLAIN_BUTTON = new ComposeContentLambda(10);
        SEND_MAIL_BUTTON = new ComposeContentLambda(11);
        OK_TEXT_BUTTON = new ComposeContentLambda(12);
        RETRY_BUTTON = new ComposeContentLambda(13);
        PLAIN_OK_BUTTON_2 = new ComposeContentLambda(14);
        OK_STYLED_BUTTON = new ComposeContentLambda(15);
        LOGIN_BUTTON = new ComposeContentLambda(16);
        COMPLETE_SUBSCRIPTION_BUTTON = new ComposeContentLambda(17);
        BUY_ISSUE_BUTTON = new ComposeContentLambda(18);
        ITEM_SPACER_ROW = new ComposeContentLambda(19);
        ITEM_SPACER_ROW_2 = new ComposeContentLambda(20);
        OK_FALLBACK_BUTTON = new ComposeContentLambda(21);
        LOGIN_BUTTON_2 = new ComposeContentLambda(22);
        COMPLETE_SUBSCRIPTION_BUTTON_2 = new ComposeContentLambda(23);
        BUY_ISSUE_BUTTON_2 = new ComposeContentLambda(24);
        ITEM_SPACER_ROW_3 = new ComposeContentLambda(25);
        ITEM_SPACER_ROW_4 = new ComposeContentLambda(26);
        OK_PLAIN_BUTTON_2 = new ComposeContentLambda(27);
        LOGIN_BUTTON_PADDED = new ComposeContentLambda(28);
        COMPLETE_SUBSCRIPTION_PADDED = new ComposeContentLambda(29);
    }

    /**
     * super(3) gives the lambda an arity of three, matching Function3. The constructor accepts any
     * int. An id outside 0 to 29 reaches the RowScope overload's default branch through the
     * generic invoke, and the same body as id 29 is then composed.
     */
    public ComposeContentLambda(int i) {
        super(3);
        this.classId = i;
    }

    /**
     * Serves ids 3, 19, 20 and 25 explicitly. Its default branch is what id 26 reaches through the
     * generic invoke. Any other id passed here directly also lands in that default, so a direct
     * call with id 0 builds a spacer row rather than a button.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Both values are read once before the switch so that every branch shares them. Only the
        // row-building branches use verticalAlignment.
        w0.f_2 verticalAlignment = w0.a_2.k;
        w0.k_2 modifierCompanion = w0.k_2.b;
        switch (this.classId) {
            case 3:
                // Each branch starts by passing the receiver to ch.a_2.F with a label naming the
                // receiver's role. The label differs by branch, but nothing after this call reads
                // it.
                ch.a_2.F("$this$stickyHeader", lazyItemScope);
                // The early return needs two conditions: the masked bits must equal 16 and the
                // composer must report skipping. For example, i = 18 gives 18 & 81 = 16, so the
                // branch skips if getSkipping() is true. With i = 17 the result is 17, and with i
                // = 0 it is 0, so the text is always composed.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The headline is looked up by the resource id R.string.active_coupons_headline,
                // with the composer, through v9.a_2.r0. The result becomes the first argument to
                // w9_2.b below.
                String stringResource = v9.a_2.r0(R.string.active_coupons_headline, composer);
                // consume returns the value of the composition local d1_2.a provided nearest above
                // this point. If the provider's value is not a c1_2, the cast throws
                // ClassCastException.
                long textColor = ((c1_2) ((ComposerImpl) composer).consume(d1_2.a)).f();
                // This reads field c of the ba_2 provided for ca_2.b, while most RowScope bodies
                // read field k of the same object.
                x1.d0_2 textStyle = ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).c;
                // a_2.p(modifierCompanion, 4) supplies the modifier here. The trailing ints are
                // 48, 0 and 65528, while RowScope bodies that pass no modifier and no style use 6,
                // 0 and 131066 or 131070.
                w9_2.b(stringResource, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            // Cases 19, 20, 25 and the default carry copies of the same code. Changing one copy
            // leaves the others as they are, so the four spacer constants would stop matching.
            case 19:
                ch.a_2.F("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier nests two calls on the modifier companion: d_2.f is applied
                // first, then d_2.g with 124.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 124);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The fixed key lets the composer match this group to the same slots on every
                // recomposition. The measure policy is obtained inside this outer group. A second
                // group with its own fixed key opens right after it, so reordering these calls
                // changes how the groups nest.
                composerImpl3.startReplaceableGroup(693286680);
                // The policy is built from u.k_2.a, the shared verticalAlignment and this
                // composer. It is later attached to the node through ch.a_2.z1 with setter
                // r1.f_2.f.
                MeasurePolicy measurePolicy = x0_2.a(u.k_2.a, verticalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // compoundKeyHash is read before the node is started, so it reflects this position
                // in the composition. It is compared further down with what P() returns.
                int keyHash = composerImpl3.compoundKeyHash;
                // The n1_2 returned by o() is attached to the node in the second ch.a_2.z1 call,
                // after the measure policy.
                n1_2 currentCompositionLocalMap = composerImpl3.o();
                r1.g_2.x.getClass();
                u0_2 composeNodeFactory = r1.f_2.b;
                // The materializer is made from the row modifier before the node exists. It is
                // handed to fc.s_2.w only after the node's setters have run.
                s0.d_2 materializerOf = androidx.compose.ui.layout.a_2.j(rowModifier);
                // This check runs before any node is started. If v9.a_2.V() returns normally, the
                // `throw null` raises NullPointerException, so the branch never continues with an
                // applier of the wrong type.
                if (!(composerImpl3.applier instanceof Applier)) {
                    v9.a_2.V();
                    throw null;
                }
                // On first composition inserting is true and createNode builds the node from
                // r1.f_2.b. On recomposition useNode takes the node already stored at this
                // position, so the factory is not called again.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // The measure policy is attached first and the n1_2 value second, each paired with
                // its own setter from r1.f_2.
                ch.a_2.z1(composerImpl3, measurePolicy, r1.f_2.f);
                ch.a_2.z1(composerImpl3, currentCompositionLocalMap, r1.f_2.e);
                x1_2 layoutSetter = r1.f_2.i;
                // When inserting, fc.s_2.t always runs, no matter what ch.a_2.n returns. Otherwise
                // it runs only when ch.a_2.n returns false for the pair of P() and the boxed
                // keyHash. This condition decides whether the r1.f_2.i setter is applied with
                // keyHash on this pass.
                if (composerImpl3.inserting || !ch.a_2.n(composerImpl3.P(), Integer.valueOf(keyHash))) {
                    fc.s_2.t(keyHash, composerImpl3, keyHash, layoutSetter);
                }
                // These are the last calls before the return. The two groups and the node opened
                // above get no explicit end call in this branch itself, so code added after these
                // lines would run after them.
                fc.s_2.w(composerImpl3, materializerOf, composerImpl3, 0, 2058660585);
                fc.s_2.x(composerImpl3, false, true, false, false);
                return;
            // This is a copy of case 19; only the id that selects it differs.
            case 20:
                ch.a_2.F("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 124);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = x0_2.a(u.k_2.a, verticalAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl5.compoundKeyHash;
                n1_2 currentCompositionLocalMap2 = composerImpl5.o();
                r1.g_2.x.getClass();
                u0_2 composeNodeFactory2 = r1.f_2.b;
                s0.d_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(rowModifier2);
                if (!(composerImpl5.applier instanceof Applier)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeNodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ch.a_2.z1(composerImpl5, measurePolicy2, r1.f_2.f);
                ch.a_2.z1(composerImpl5, currentCompositionLocalMap2, r1.f_2.e);
                x1_2 layoutSetter2 = r1.f_2.i;
                if (composerImpl5.inserting || !ch.a_2.n(composerImpl5.P(), Integer.valueOf(keyHash2))) {
                    fc.s_2.t(keyHash2, composerImpl5, keyHash2, layoutSetter2);
                }
                fc.s_2.w(composerImpl5, materializerOf2, composerImpl5, 0, 2058660585);
                fc.s_2.x(composerImpl5, false, true, false, false);
                return;
            // This is a copy of case 19; only the id that selects it differs.
            case 25:
                ch.a_2.F("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 124);
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = x0_2.a(u.k_2.a, verticalAlignment, composerImpl7);
                composerImpl7.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl7.compoundKeyHash;
                n1_2 currentCompositionLocalMap3 = composerImpl7.o();
                r1.g_2.x.getClass();
                u0_2 composeNodeFactory3 = r1.f_2.b;
                s0.d_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(rowModifier3);
                if (!(composerImpl7.applier instanceof Applier)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(composeNodeFactory3);
                } else {
                    composerImpl7.useNode();
                }
                ch.a_2.z1(composerImpl7, measurePolicy3, r1.f_2.f);
                ch.a_2.z1(composerImpl7, currentCompositionLocalMap3, r1.f_2.e);
                x1_2 layoutSetter3 = r1.f_2.i;
                if (composerImpl7.inserting || !ch.a_2.n(composerImpl7.P(), Integer.valueOf(keyHash3))) {
                    fc.s_2.t(keyHash3, composerImpl7, keyHash3, layoutSetter3);
                }
                fc.s_2.w(composerImpl7, materializerOf3, composerImpl7, 0, 2058660585);
                fc.s_2.x(composerImpl7, false, true, false, false);
                return;
            // Reached by id 26 through the generic invoke, and by any unlisted id if this overload
            // is called directly. The body is a copy of case 19.
            default:
                ch.a_2.F("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier4 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 124);
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = x0_2.a(u.k_2.a, verticalAlignment, composerImpl9);
                composerImpl9.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl9.compoundKeyHash;
                n1_2 currentCompositionLocalMap4 = composerImpl9.o();
                r1.g_2.x.getClass();
                u0_2 composeNodeFactory4 = r1.f_2.b;
                s0.d_2 materializerOf4 = androidx.compose.ui.layout.a_2.j(rowModifier4);
                if (!(composerImpl9.applier instanceof Applier)) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeNodeFactory4);
                } else {
                    composerImpl9.useNode();
                }
                ch.a_2.z1(composerImpl9, measurePolicy4, r1.f_2.f);
                ch.a_2.z1(composerImpl9, currentCompositionLocalMap4, r1.f_2.e);
                x1_2 layoutSetter4 = r1.f_2.i;
                if (composerImpl9.inserting || !ch.a_2.n(composerImpl9.P(), Integer.valueOf(keyHash4))) {
                    fc.s_2.t(keyHash4, composerImpl9, keyHash4, layoutSetter4);
                }
                fc.s_2.w(composerImpl9, materializerOf4, composerImpl9, 0, 2058660585);
                fc.s_2.x(composerImpl9, false, true, false, false);
                return;
        }
    }

    /**
     * Serves ids 0 to 2, 4 to 18, 21 to 24, 27 and 28 explicitly, plus a default reached by id 29
     * and by any id the generic invoke does not route to the LazyItemScope overload. Most branches
     * differ only in the label, whether a modifier is passed, what goes into the third argument,
     * and which style goes in the style slot.
     */
    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // Only ids 6, 7, 13, 28 and the default build a modifier from this value; the other
        // branches pass null in the modifier slot.
        w0.k_2 modifierCompanion = w0.k_2.b;
        switch (this.classId) {
            case 0:
                // Buttons use the label "$this$Button" and outlined buttons
                // "$this$OutlinedButton". Only ch.a_2.F receives this label.
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // "Löschen" means "Delete". When the third argument is the value from d1_2.a, as
                // here, the last int is 131066; branches that leave it 0L and pass no style use
                // 131070.
                w9_2.b("Löschen", null, ((c1_2) ((ComposerImpl) composer).consume(d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 1:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // "Abbrechen" (Cancel) with the same arguments as case 0. Case 10 shows the same
                // label with 0L instead of the composition-local value.
                w9_2.b("Abbrechen", null, ((c1_2) ((ComposerImpl) composer).consume(d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 2:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The arguments match case 12 exactly, so OK_BUTTON and OK_TEXT_BUTTON compose the
                // same call.
                w9_2.b("OK", null, ((c1_2) ((ComposerImpl) composer).consume(d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 4:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The label matches case 2, but the third argument is 0L and there is no style.
                // This branch reads no composition local.
                w9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // One cast serves both consume calls in this branch. Case 8 builds identical
                // arguments, including the derived style and the trailing 6, 0, 65530.
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // x1.d0_2.a copies the theme style from the .k field with c2.d0_2.L applied.
                // The mask 16777211 marks every other style field as left unchanged.
                w9_2.b("Alle Ausgaben", null, ((c1_2) composerImpl6.consume(d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) composerImpl6.consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 6, 0, 65530);
                return;
            case 6:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // a_2.r with 8, 0.0f and 2 builds the modifier used in cases 6, 7 and 13. Passing
                // a modifier moves the first trailing int from 6 to 54 and the last from 65530 to
                // 65528.
                Modifier paddingHorizontal = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 2);
                k3_2 compositionLocalKey = d1_2.a;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // "Ja, abmelden" (Yes, log out). Unlike case 7, the f() value is first passed
                // through d1_2.b together with the composer, and that result goes into the third
                // argument.
                w9_2.b("Ja, abmelden", paddingHorizontal, d1_2.b(((c1_2) composerImpl8.consume(compositionLocalKey)).f(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) composerImpl8.consume(ca_2.b)).k, composer, 54, 0, 65528);
                return;
            case 7:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddingHorizontal2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 2);
                k3_2 compositionLocalKey2 = d1_2.a;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // "Nein" (No). The shape matches case 6, except that the f() value is passed
                // directly and not through d1_2.b.
                w9_2.b("Nein", paddingHorizontal2, ((c1_2) composerImpl10.consume(compositionLocalKey2)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) composerImpl10.consume(ca_2.b)).k, composer, 54, 0, 65528);
                return;
            case 8:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                // Same arguments as case 5, so SHOW_ALL_BUTTON and SHOW_ALL_OUTLINED_BUTTON
                // compose the same label and style.
                w9_2.b("Alle Ausgaben", null, ((c1_2) composerImpl12.consume(d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) composerImpl12.consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 6, 0, 65530);
                return;
            case 9:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                k3_2 compositionLocalKey3 = d1_2.a;
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                // "Feedback senden" (Send feedback). This is the only branch that reads e() rather
                // than f() from the c1_2, and it wraps the value in d1_2.b. It passes the theme's
                // field k style unchanged.
                w9_2.b("Feedback senden", null, d1_2.b(((c1_2) composerImpl14.consume(compositionLocalKey3)).e(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) composerImpl14.consume(ca_2.b)).k, composer, 6, 0, 65530);
                return;
            case 10:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Label only, with 0L and no style, unlike case 1, which passes the value from
                // d1_2.a.
                w9_2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // "Mail senden" (Send mail), with 0L and no style, so this branch reads no
                // composition local.
                w9_2.b("Mail senden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                w9_2.b("OK", null, ((c1_2) ((ComposerImpl) composer).consume(d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 13:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddingHorizontal3 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 2);
                k3_2 compositionLocalKey4 = d1_2.a;
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                // "Erneut versuchen" (Try again), with the same shape as case 6: the a_2.r
                // modifier, the f() value passed through d1_2.b, and field k as the style.
                w9_2.b("Erneut versuchen", paddingHorizontal3, d1_2.b(((c1_2) composerImpl19.consume(compositionLocalKey4)).f(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) composerImpl19.consume(ca_2.b)).k, composer, 54, 0, 65528);
                return;
            case 14:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // This call matches cases 4, 21 and 27 argument for argument.
                w9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                k3_2 compositionLocalKey5 = ca_2.b;
                // This reads field c of the theme object, the same field the sticky header uses,
                // where the other styled buttons read field k.
                x1.d0_2 textStyle = ((ba_2) ((ComposerImpl) composer).consume(compositionLocalKey5)).c;
                // The weight is created inline as 400 instead of taken from a shared constant. The
                // mask 16777179 also clears the font-family slot, so ThemeDefaults.macklinSansFamily
                // replaces the family from the theme style.
                c2.d0_2 fontWeight = new c2.d0_2(400);
                // The last int here is 65534, and the third argument is 0L, so this is the only
                // "OK" variant with a theme-derived style but no value from d1_2.a.
                w9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, textStyle, ThemeDefaults.macklinSansFamily, fontWeight, null), composer, 6, 0, 65534);
                return;
            case 16:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                k3_2 compositionLocalKey6 = ca_2.b;
                // "Anmelden" (Log in). This is the same call as case 22: field k adjusted by
                // x1.d0_2.a with c2.d0_2.L and mask 16777211, third argument 0L, last int 65534.
                w9_2.b("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(compositionLocalKey6)).k, null, c2.d0_2.L, null), composer, 6, 0, 65534);
                return;
            case 17:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // "Abo abschließen" (Take out subscription). This is the same call as case 23.
                // Case 29 adds a modifier to the same label and style.
                w9_2.b("Abo abschließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 6, 0, 65534);
                return;
            case 18:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // "Ausgabe kaufen" (Buy issue). Ids 18 and 24 produce this identical call.
                w9_2.b("Ausgabe kaufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 6, 0, 65534);
                return;
            case 21:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // This matches cases 14 and 27, so OK_FALLBACK_BUTTON, PLAIN_OK_BUTTON_2 and
                // OK_PLAIN_BUTTON_2 compose the same call.
                w9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                w9_2.b("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 6, 0, 65534);
                return;
            case 23:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                w9_2.b("Abo abschließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 6, 0, 65534);
                return;
            case 24:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                w9_2.b("Ausgabe kaufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 6, 0, 65534);
                return;
            case 27:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                w9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same as case 22, plus a_2.p(modifierCompanion, 2) as the modifier.
                // Adding the modifier changes the trailing ints from 6, 0, 65534 to 54, 0, 65532.
                w9_2.b("Anmelden", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 54, 0, 65532);
                return;
            default:
                ch.a_2.F("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by id 29 and by any id outside 0 to 29 through the generic invoke. It
                // repeats case 23 with the a_2.p modifier and the trailing ints 54, 0, 65532.
                w9_2.b("Abo abschließen", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).consume(ca_2.b)).k, null, c2.d0_2.L, null), composer, 54, 0, 65532);
                return;
        }
    }

    // Dispatches to the typed overload that matches this instance's receiver.
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Every branch returns Unit.INSTANCE. The cases only choose which overload is called: ids
        // 3, 19, 20, 25 and 26 go to the LazyItemScope overload, and every other id goes to the
        // RowScope overload. Passing a receiver of the other type throws ClassCastException, and
        // so does a changed argument that is not a Number. For example, id 26 takes case 26 below
        // and then the LazyItemScope default, which builds a spacer row.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                // Id 3 is the only LazyItemScope id with its own case in that overload, the
                // sticky-header text.
                invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                // Ids 19 and 20 both reach the row-building code in the LazyItemScope overload.
                invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                // Id 26 has no case of its own in the LazyItemScope overload, so it is composed by
                // that overload's default branch.
                invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Id 29 and any id not listed above end here, so an unknown id is treated as a
                // RowScope body and composes the padded subscription label.
                invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
