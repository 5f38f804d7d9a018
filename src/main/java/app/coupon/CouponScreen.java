/*
 * Composes the coupon page and its two dialogs. The coupon_codes layout is loaded into the view
 * model once. The per-screen objects (relocation requester, list state, dark flag and two coupon
 * selections) are remembered and passed, with the view model's states, to CouponListContent inside
 * a LazyColumn. The selections are read after the list: a non-null shown coupon opens an info
 * dialog with its label and date span, and a non-null toDelete coupon opens a confirmation whose
 * confirm button runs ActionTask kind 19. Setting either state back to null removes its dialog on
 * the next composition, and Restart reruns the whole function with the same arguments.
 */
package app.coupon;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.actions.ActionTask;
import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k0.j_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import viewrequest.ViewRequester;

/**
 * The coupon screen (the main screen's "coupon_codes" routes; its composable is in no file of the tree, RouteScreens
 * points here). The page is the tree's list (CouponListContent: the rows of the static layout's "coupon_codes" through
 * CouponListItemContent, then the applied coupons through AppliedCouponItem); this outer function makes the state it
 * names (the view model's code, redeem state, message, flags and coupons, the field's relocation requester, the list's
 * state, the coroutine scope, the dark theme's flag and the coupon chosen by each of an applied coupon's two buttons) and
 * hands it to a LazyColumn. The coupon chosen by the first button shows in a dialog with its time span (its OK closes it),
 * the one chosen by the second asks whether to delete it ("Achtung", ActionTask kind 19 deletes it).
 */
public final class CouponScreen {

    private CouponScreen() {
    }

    /** CouponScreen(modifier = Modifier, viewModel, onBack). Bit 1 of defaults: no modifier was passed. */
    public static void CouponScreen(w0.n_2 modifier, CouponScreenViewModel viewModel, Object onBack, j_2 composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1137503611);
        // screenModifier is the one used below; Restart keeps the modifier as passed, so a rerun
        // applies the bit 1 default again.
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // The page's rows are the static layout's children of "coupon_codes", loaded once.
        if (!"coupon_codes".equals(viewModel.layoutName)) {
            // Comparing layoutName keeps this step idempotent across recompositions: only a pass
            // where the view model holds no layout, or another one, starts a load.
            viewModel.loadLayout("coupon_codes");
        }
        oh.z_2 scope = x9.f_2.H(composerImpl);
        // Each remember runs in a group with a fixed key, so the constructor runs only on the
        // first composition and later passes reuse the stored object.
        ViewRequester requester = (ViewRequester) MainScreen.remember(composerImpl, -1137503610, ViewRequester::new);
        w.k0_2 listState = (w.k0_2) MainScreen.remember(composerImpl, -1137503609, w.k0_2::new);
        // Only the night bits of uiMode count: UI_MODE_NIGHT_YES gives true, while
        // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED give false.
        boolean darkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // The supplier runs once, so only the first composition's darkMode seeds this state; later
        // passes keep whatever value the state holds.
        MutableState dark = (MutableState) MainScreen.remember(composerImpl, -1137503608, () -> v9.a_2.c0(darkMode));
        // Both selections start as null; the list receives them, and the checks after the list
        // turn a non-null value into a dialog.
        MutableState shown = (MutableState) MainScreen.remember(composerImpl, -1137503607, () -> v9.a_2.c0(null));
        MutableState toDelete = (MutableState) MainScreen.remember(composerImpl, -1137503606, () -> v9.a_2.c0(null));

        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.f(screenModifier), listState,
                null, false, null, null, null, true,
                new CouponListContent(viewModel.loadedItems, (MutableState) viewModel.loadingState, viewModel.appliedCoupons,
                        (MutableState) viewModel.couponCode, requester, (MutableState) viewModel.couponState, dark,
                        (MutableState) viewModel.errorText, scope, listState, viewModel, null, (MutableState) viewModel.unlockStarted,
                        shown, toDelete),
                composerImpl, 0, 116);

        EnteredCouponState coupon = (EnteredCouponState) shown.getValue();
        // A null coupon composes no dialog, so the dialog disappears as soon as close writes null.
        if (coupon != null) {
            composerImpl.a0(-1137500100);
            // The same close lambda is the dialog call's first argument and the OK button's click,
            // so both paths clear shown.
            Function0<Unit> close = () -> {
                shown.setValue(null);
                return Unit.INSTANCE;
            };
            // The text joins the two formatted dates with an en dash; a null endDate leaves the
            // line ending in the dash, because date returns an empty string for null.
            ea.k5_2.f(close, button(close, CouponComposables.supportingTextLambda), null, null,
                    content(coupon.couponLabel), content(date(coupon.startDate) + " \u2013 " + date(coupon.endDate)), null, 0L, 0L, null,
                    composerImpl, 0, 972);
            composerImpl.t(false);
        }
        EnteredCouponState deleting = (EnteredCouponState) toDelete.getValue();
        if (deleting != null) {
            composerImpl.a0(-1137499001);
            Function0<Unit> cancel = () -> {
                toDelete.setValue(null);
                return Unit.INSTANCE;
            };
            // Confirm runs an ActionTask holding the view model and toDelete, while cancel is both
            // the first argument and the other button's click and only clears toDelete.
            ea.k5_2.f(cancel, button(new ActionTask(viewModel, toDelete, 19), CouponComposables.leadingIconLambda), null,
                    button(cancel, CouponComposables.trailingIconLambda), CouponComposables.placeholderLambda, content(deleting.couponLabel),
                    null, 0L, 0L, null, composerImpl, 0, 964);
            composerImpl.t(false);
        }

        t1_2 restart = composerImpl.x();
        if (restart != null) {
            restart.d = new Restart(modifier, viewModel, onBack, changed, defaults);
        }
    }

    /** A dialog's button: a Button with the given content that calls onClick. */
    static Function2<Object, Object, Unit> button(Object onClick, Object label) {
        // The changed flags are ignored and the button always gets the plain Modifier, so dialog
        // buttons differ only in their click and label.
        return (c, ch) -> {
            ea.k5_2.h(onClick, w0.k_2.b, false, null, null, null, null, null, null, label, (j_2) c, 805306416, 508);
            return Unit.INSTANCE;
        };
    }

    /** A dialog's title or text. */
    static Function2<Object, Object, Unit> content(String text) {
        return (c, ch) -> {
            e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A coupon's date as the app writes dates (dd.MM.yyyy). */
    static String date(Date date) {
        // A new SimpleDateFormat is made per call because its instances hold mutable parsing
        // state; a null date yields an empty string instead of throwing.
        return date == null ? "" : new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(date);
    }

    /** Calls the screen again with the same arguments when it recomposes. */
    static final class Restart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
        final w0.n_2 modifier;
        final CouponScreenViewModel viewModel;
        final Object onBack;
        final int changed;
        final int defaults;

        Restart(w0.n_2 modifier, CouponScreenViewModel viewModel, Object onBack, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Object composer, Object changedFlags) {
            // The stored changed bits go back with bit 1 set, and the defaults are passed
            // unchanged.
            CouponScreen(modifier, viewModel, onBack, (j_2) composer, ch.a_2.N1(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
