package app.coupon;

import androidx.compose.runtime.ComposerImpl;

import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k0.j_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The coupon screen (the main screen's "coupon_codes" routes; its composable is in no file of the tree, RouteScreens
 * points here): the coupon code field (the view model's couponCode), the button that redeems it (onAction
 * "unlock_coupon", as the tree's coupon buttons do), the redeem result's error text, and, while the view model's flag
 * (the "multiple_coupon_codes" feature, FeatureEnabledCollector) is set, the redeemed coupons with their time spans
 * under their header (CouponPageContent's applied section).
 */
public final class CouponScreen {

    private CouponScreen() {
    }

    /** CouponScreen(modifier = Modifier, viewModel, onBack). Bit 1 of defaults: no modifier was passed. */
    public static void CouponScreen(w0.n_2 modifier, CouponScreenViewModel viewModel, Object onBack, j_2 composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1137503611);
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        String code = (String) viewModel.couponCode.getValue();
        String error = (String) viewModel.errorText.getValue();
        boolean showApplied = (Boolean) viewModel.loadingState.getValue() && viewModel.appliedCoupons.size() > 0;

        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(screenModifier), 16), () -> {
            app.errors.OutlinedTextInput.render(code, (Function1<Object, Unit>) value -> {
                viewModel.couponCode.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.d_2.f(w0.k_2.b), true, false, null,
                    (Function2<Object, Object, Unit>) (c, ch) -> text(v9.a_2.r0(R.string.coupon_code_input_label, (j_2) c), (ComposerImpl) c),
                    null, null, null, false, null, null, null, true, 1, 0, null, null, null, composerImpl, 0, 0, 0);
            ea.k5_2.h((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.onAction("unlock_coupon");
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 8), false, null, null, null, null, null, null,
                    new s0.d_2(-1137501502, (Function3<Object, Object, Object, Unit>) (row, c, ch) -> {
                        text(v9.a_2.r0(R.string.coupon_code_redeem_button, (j_2) c), (ComposerImpl) c);
                        return Unit.INSTANCE;
                    }, true), composerImpl, 805306416, 508);
            if (!nh.j_2.g1(error)) {
                composerImpl.a0(-1137500100);
                text(error, composerImpl);
                composerImpl.t(false);
            }
            if (showApplied) {
                composerImpl.a0(-1137499001);
                text(v9.a_2.r0(R.string.active_coupons_headline, composerImpl), composerImpl);
                for (Object item : viewModel.appliedCoupons) {
                    EnteredCouponState coupon = (EnteredCouponState) item;
                    composerImpl.a0(coupon.couponLabel.hashCode());
                    text(coupon.couponLabel, composerImpl);
                    text(date(coupon.startDate) + " \u2013 " + date(coupon.endDate), composerImpl);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
        });

        t1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Restart(modifier, viewModel, onBack, changed, defaults);
        }
    }

    static Unit text(String text, ComposerImpl composerImpl) {
        long color = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).f();
        e0.w9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    /** A coupon's date as the app writes dates (dd.MM.yyyy). */
    static String date(Date date) {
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
            CouponScreen(modifier, viewModel, onBack, (j_2) composer, ch.a_2.N1(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
