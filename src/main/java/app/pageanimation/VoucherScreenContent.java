/*
 * One two-argument function object whose behavior is fixed by screenIndex, with a single
 * MutableState shared by every variant. For index 0, invoke treats its arguments as numbers and
 * stores the first into state. For any other index it passes a Composer and change mask to
 * renderScreen. renderScreen may skip early, then emits one piece of UI for that index: text built
 * from state (coupon title, validity range, deletion notice, plain strings, a server URL), an icon
 * picked from state, or a button whose click action is cached in the composer and rebuilt only
 * when state changes.
 */
package app.pageanimation;

import android.net.Uri;

import app.actions.ActionComposables;
import app.content.ContentHost;
import app.coupon.CouponComposables;
import app.coupon.EnteredCouponState;
import app.devtools.ui.FeatureFlags;
import app.dialog.DialogComposables;
import app.inapppurchase.ComposableLambdas;
import app.issue.reader.PreviewComposables;
import app.webview.StateResetAction;
import app.webview.WebViewComposeKeys;

import util.Intrinsics;

import com.google.android.gms.internal.measurement.l3_2;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.i1_2;
import app.errors.o3_2;
import app.errors.u0_2;
import app.errors.w9_2;

import ea.k5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import gridsearch.ComposableSingletons;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import k0.k3_2;

import nh.StringsKt;

import app.actions.u_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Composable content lambdas of several screens; screenIndex selects the variant.
 */
public final class VoucherScreenContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor; invoke uses it to decide whether the arguments are a float pair
     * (0) or a composer with a change mask (anything else), and renderScreen branches on it again.
     */
    public final int screenIndex;
    /**
     * Holds a different type per index: a Float written by index 0, EnteredCouponState for 2, 3
     * and 5, a String for 9, 14, 17 and the default, and SuperUserServerConfigurationEntity for
     * 16. Cases 18 and 19 cast the holder itself to k0.c1_2. A value of another type makes the
     * casts below throw ClassCastException.
     */
    public final MutableState state;

    /**
     * State comes first in the argument list although screenIndex is stored first; super(2)
     * declares the arity matching the two-argument invoke.
     */
    public VoucherScreenContent(MutableState state, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.state = state;
    }

    public final void renderScreen(Composer composer, int changed) {
        // Compared by reference with the value read back from the composer; a match means the slot
        // holds no cached click action yet, so one is built.
        bb.e_2 empty = oi.a_2.I;
        w0.k_2 modifierCompanion = w0.k_2.b;
        MutableState state = this.state;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            // Worked numbers: changed 2 or 6 gives 2 after masking with 0xb and reaches this test;
            // changed 3 gives 3 and renders regardless of G().
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        // Indexes 1 to 19 each have a branch; 0 and any other value reach default, though invoke
        // never sends 0 here.
        switch (screenIndex) {
            case 1: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Case 1 derives the button colors from the f() color of the d1_2.a local, while
                // the other coloured button cases use g().
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).f(), composer, 0, 14);
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0F, 2);
                // Cache pattern shared by all button cases: open a group, test whether state
                // differs from the stored key, read the slot, reuse the stored action unless state
                // changed or the slot is empty, then close the group with t(false). The int given
                // to ContentHost.createAndRemember (3 here) selects the action there and differs
                // from screenIndex.
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 3, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, modifier, false, null, null, null, null, colors, null,
                        PreviewComposables.actionButtonContent, composerImpl, 805306416, 380);
                return;
            }
            case 2: {
                // code stays null when state holds no coupon, and that null is passed on as is to
                // the title call.
                String code = null;
                EnteredCouponState coupon = (EnteredCouponState) state.getValue();
                if (coupon != null) {
                    code = coupon.code;
                }
                String title = a3.m_2.z("Informationen zu Gutschein \n", code);
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The style comes from field b of the ca_2.b local, unlike the i field used by the
                // other text cases.
                w9_2.b(title, null, ((c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).b, composer, 0, 0, 65530);
                return;
            }
            case 3: {
                EnteredCouponState coupon = (EnteredCouponState) state.getValue();
                // State is read again for each date instead of reusing coupon, so every check sees
                // the latest value.
                Date validFrom = coupon != null ? coupon.validFrom : null;
                String until = "";
                String from;
                if (validFrom != null) {
                    // A new formatter is built per pass; the German pattern prints two-digit day
                    // and month and a four-digit year, separated by dots.
                    DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
                    EnteredCouponState current = (EnteredCouponState) state.getValue();
                    Date date;
                    // The new Date() fallback is reached only if this second read no longer has a
                    // validFrom, even though the outer check saw one.
                    if (current == null || (date = current.validFrom) == null) {
                        date = new Date();
                    }
                    from = format.format(date);
                } else {
                    from = "";
                }
                // until keeps the empty string unless validUntil is present.
                EnteredCouponState latest = (EnteredCouponState) state.getValue();
                if ((latest != null ? latest.validUntil : null) != null) {
                    DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
                    EnteredCouponState current = (EnteredCouponState) state.getValue();
                    Date date;
                    if (current == null || (date = current.validUntil) == null) {
                        date = new Date();
                    }
                    until = format.format(date);
                }
                Intrinsics.C(from);
                String label;
                // Both dates give a range; otherwise only one bound is shown.
                build: {
                    // Trace: when g1 is false for both strings, they are joined with " - ". When
                    // g1 is true for from, the label is "Freischaltung bis" plus until if g1 is
                    // false for until, else "Freischaltung ab" plus from. When g1 is false for
                    // from but true for until, "Freischaltung ab" plus from is used.
                    if (!StringsKt.g1(from)) {
                        Intrinsics.C(until);
                        if (!StringsKt.g1(until)) {
                            label = fc.s_2.k(from, " - ", until);
                            break build;
                        }
                    }
                    if (StringsKt.g1(from)) {
                        Intrinsics.C(until);
                        if (!StringsKt.g1(until)) {
                            label = "Freischaltung bis ".concat(until);
                        } else {
                            label = "Freischaltung ab ".concat(from);
                        }
                    } else {
                        label = "Freischaltung ab ".concat(from);
                    }
                }
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                w9_2.b(label, null, ((c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 4: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                // The same a0.g_2.b(8, 0, 8, 0) shape is rebuilt on every pass in cases 4, 6, 13,
                // 15, 18 and 19.
                a0.f_2 shape = a0.g_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 5, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        CouponComposables.infoButtonContent, composerImpl, 805306368, 350);
                return;
            }
            case 5: {
                String code = null;
                EnteredCouponState coupon = (EnteredCouponState) state.getValue();
                if (coupon != null) {
                    code = coupon.code;
                }
                // A missing coupon leaves code null, which is passed into the deletion message
                // unchanged.
                String message = a3.m_2.j("Der Gutschein ", code, " wird gel\u00f6scht!");
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                w9_2.b(message, null, ((c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 6: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same layout as case 4; only the ContentHost action (7) and the content lambda
                // differ.
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                a0.f_2 shape = a0.g_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 7, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        CouponComposables.deleteButtonContent, composerImpl, 805306368, 350);
                return;
            }
            case 7: {
                float horizontal = 8;
                // The only branch using k5_2.n: the modifier wraps an a_2.t padding of 8 on the
                // two sides in d_2.f, the shape uses 5 for all four arguments, and the border
                // comes from a_2.a with width 1 and the f() color.
                Modifier modifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontal, 0.0F, horizontal, 0.0F, 10));
                float corner = 5;
                a0.f_2 shape = a0.g_2.b(corner, corner, corner, corner);
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                u_2 border = androidx.compose.foundation.a_2.a(1, ((c1_2) composerImpl.l(colorsLocal)).f());
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 9, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.n((Function0) onClick, modifier, null, shape, border, ComposableSingletons.outlinedButtonContent,
                        composerImpl, 805306416, 412);
                return;
            }
            case 8: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same as case 6 but with a0.g_2.b(5, 5, 5, 5), ContentHost action 12 and
                // ActionComposables content.
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float corner = 5;
                a0.f_2 shape = a0.g_2.b(corner, corner, corner, corner);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 12, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        ActionComposables.buttonContent, composerImpl, 805306368, 350);
                return;
            }
            case 9: {
                // Cases 9, 14, 17 and default render state as text with the same color and style;
                // only the index differs.
                String text = (String) state.getValue();
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                w9_2.b(text, null, ((c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 10: {
                // Passes no colors or shape to k5_2.h, so its mask here is 510 instead of 350; the
                // cached action is ContentHost variant 17.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 17, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, null, null, null, null,
                        DialogComposables.buttonContent, composerImpl, 805306368, 510);
                return;
            }
            case 11: {
                Modifier modifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24);
                // The result of Intrinsics.n on the state value and "exercise" picks fc.e_2.j() or
                // l3_2.g(); the icon is 24 in size and carries the label "Zurück".
                g1.e_2 icon = Intrinsics.n(state.getValue(), "exercise") ? fc.e_2.j() : l3_2.g();
                k3_2 colorsLocal = d1_2.a;
                o3_2.b(icon, "Zur\u00fcck", modifier, ((c1_2) ((ComposerImpl) composer).l(colorsLocal)).f(), composer,
                        432, 0);
                return;
            }
            case 12: {
                // Renders exactly as case 11.
                Modifier modifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24);
                g1.e_2 icon = Intrinsics.n(state.getValue(), "exercise") ? fc.e_2.j() : l3_2.g();
                k3_2 colorsLocal = d1_2.a;
                o3_2.b(icon, "Zur\u00fcck", modifier, ((c1_2) ((ComposerImpl) composer).l(colorsLocal)).f(), composer,
                        432, 0);
                return;
            }
            case 13: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same as case 4 apart from ContentHost action 23 and the ComposableLambdas
                // content.
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                a0.f_2 shape = a0.g_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 23, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        ComposableLambdas.buttonContent, composerImpl, 805306368, 350);
                return;
            }
            case 14: {
                String text = (String) state.getValue();
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                w9_2.b(text, null, ((c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 15: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same as case 4 apart from ContentHost action 26 and the FeatureFlags content.
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                a0.f_2 shape = a0.g_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.P();
                Object onClick = stateChanged || remembered == empty
                        ? ContentHost.createAndRemember(state, 26, composerImpl) : remembered;
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        FeatureFlags.buttonContent, composerImpl, 805306368, 350);
                return;
            }
            case 16: {
                // The config is read once for the address and again for the path, each check
                // handling a null config on its own.
                SuperUserServerConfigurationEntity config = (SuperUserServerConfigurationEntity) state.getValue();
                String serverAdress;
                String baseUrl;
                // Without a config or address, baseUrl is empty and the URL holds only the
                // path.
                if (config != null && (serverAdress = config.getServerAdress()) != null) {
                    baseUrl = StringsKt.o1("/", serverAdress);
                } else {
                    baseUrl = "";
                }
                Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
                String path = null;
                // path stays null when there is no config or no server path.
                SuperUserServerConfigurationEntity pathConfig = (SuperUserServerConfigurationEntity) state.getValue();
                if (pathConfig != null) {
                    String serverPath = pathConfig.getServerPath();
                    if (serverPath != null) {
                        path = StringsKt.n1("/", serverPath);
                    }
                }
                String url = builder.appendEncodedPath(path).build().toString();
                Intrinsics.E("toString(...)", url);
                // Unlike the other text cases, no color or style is read from composer locals;
                // zeros and nulls are passed with mask 131070.
                w9_2.b("URL: ".concat(url), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            }
            case 17: {
                String text = (String) state.getValue();
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                w9_2.b(text, null, ((c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 18: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                a0.f_2 shape = a0.g_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                // The action is built inline as StateResetAction with mode 0 and stored in the
                // slot through n0, rather than through ContentHost.
                Object onClick = composerImpl.P();
                if (stateChanged || onClick == empty) {
                    onClick = new StateResetAction((k0.c1_2) state, 0);
                    composerImpl.n0(onClick);
                }
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        WebViewComposeKeys.resetButtonContent, composerImpl, 805306368, 350);
                return;
            }
            case 19: {
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                i1_2 colors = u0_2.a(((c1_2) composerImpl.l(colorsLocal)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                a0.f_2 shape = a0.g_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.a0(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object onClick = composerImpl.P();
                if (stateChanged || onClick == empty) {
                    // Same as case 18 but StateResetAction gets mode 2 and the dismiss content.
                    onClick = new StateResetAction((k0.c1_2) state, 2);
                    composerImpl.n0(onClick);
                }
                composerImpl.t(false);
                k5_2.h((Function0) onClick, null, false, null, null, shape, null, colors, null,
                        WebViewComposeKeys.dismissButtonContent, composerImpl, 805306368, 350);
                return;
            }
            default: {
                // Reached for any screenIndex above 19 or below 0; it behaves like case 9.
                String text = (String) state.getValue();
                k3_2 colorsLocal = d1_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                w9_2.b(text, null, ((c1_2) composerImpl.l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (screenIndex) {
            case 0: {
                // second is cast and unboxed but not used; the cast still throws if it is not a
                // Number. The first value is boxed and written to state, which recomposes readers
                // of that state.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                Float value = floatValue;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1:
                // Every nonzero index forwards the same way, with the change mask unboxed to int;
                // the per-index work lives in renderScreen.
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 3:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 6:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 7:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 8:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 9:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 10:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 11:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 12:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 13:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 14:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 15:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 16:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 17:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 18:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 19:
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                // Unlisted indexes reach renderScreen's default branch, which treats state as a
                // String.
                renderScreen((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
