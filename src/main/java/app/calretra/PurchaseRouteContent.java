package app.calretra;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The issue graph's "in_app_purchase_screen" destination, the route body that R8 merged into
 * app.inapppurchase.PurchaseButtonContent (its kind 2), moved beside the graph: records the screen, then shows the
 * purchase screen.
 */
public final class PurchaseRouteContent extends Lambda implements Function3 {
    public final MutableState state;

    public PurchaseRouteContent(MutableState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // The route name is stored before the screen is drawn.
        this.state.setValue("in_app_purchase_screen");
        // The mask 7 sets bits 0 to 2, so the first three parameters take their defaults. The
        // state is set again on every recomposition of this destination.
        app.inapppurchase.InAppPurchaseScreen.InAppPurchaseScreen(null, null, false, (k0.j_2) composer, 0, 7);
        return Unit.INSTANCE;
    }
}
