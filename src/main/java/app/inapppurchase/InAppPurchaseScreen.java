package app.inapppurchase;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.mainscreen.MainScreen;

import com.android.billingclient.api.ProductDetails;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.List;

import k0.j_2;
import k0.t1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The in-app purchase screen of the "in_app_purchase_screen" and "subscription" routes (its composable is in no file
 * of the tree; RouteScreens and PurchaseScreenContent, its restart lambda, point here): the subscriptions that the
 * view model has from the store (sortedProducts: each product with its price), each with the button that starts its
 * purchase (SubscribeAction, ActionLambda's label 6), and the view model's error message.
 */
public final class InAppPurchaseScreen {

    private InAppPurchaseScreen() {
    }

    /**
     * InAppPurchaseScreen(viewModel = the activity's InAppPurchaseScreenStaticViewModel, navigator, flag). Bit 1 of
     * defaults: no view model was passed.
     */
    public static void InAppPurchaseScreen(InAppPurchaseScreenStaticViewModel viewModel, Object navigator, boolean flag, j_2 composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1952735327);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // The view model is looked up from the activity only when bit 1 is set, which makes it the
        // activity-scoped instance.
        if ((defaults & 1) != 0) {
            viewModel = new ViewModelProvider(app.startup.StartUpScreen.findActivity(context)).get(InAppPurchaseScreenStaticViewModel.class);
        }
        InAppPurchaseScreenStaticViewModel model = viewModel;
        // Products and error are read once per pass of this function.
        List<Pair<ProductDetails, String>> products = model.getSortedProducts();
        String error = (String) model.errorMessage.getValue();

        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(w0.k_2.b), 16), () -> {
            for (Pair<ProductDetails, String> product : products) {
                ProductDetails details = product.getFirst();
                // The group is keyed by the hash of the product id, so a row's key follows its
                // product rather than its position.
                composerImpl.a0(details.getProductId().hashCode());
                text(details.getName(), composerImpl);
                if (!nh.j_2.g1(product.getSecond())) {
                    text(product.getSecond(), composerImpl);
                }
                // SubscribeAction finds the product details by this state's purchaseStoreId.
                ea.k5_2.h(new SubscribeAction(context, model, new PurchaseState(details.getName(), details.getProductId())),
                        androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 8), false, null, null, null, null, null, null,
                        new s0.d_2(-1952733210, (Function3<Object, Object, Object, Unit>) (row, c, ch) -> text("Abo abschlie\u00dfen", (ComposerImpl) c),
                                true), composerImpl, 805306416, 508);
                composerImpl.t(false);
            }
            if (!nh.j_2.g1(error)) {
                composerImpl.a0(-1952731870);
                text(error, composerImpl);
                composerImpl.t(false);
            }
        });

        t1_2 scope = composerImpl.x();
        if (scope != null) {
            // viewModel here is already the resolved one, but defaults still carries bit 1, so a
            // restart looks it up from the activity again.
            scope.d = new PurchaseScreenContent(viewModel, navigator, flag, changed, defaults);
        }
    }

    static Unit text(String text, ComposerImpl composerImpl) {
        // The colour is read from the current theme on every call.
        long color = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).f();
        e0.w9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
