// Stands in for the R8-merged class u.p_2 of androidx.compose.foundation.layout: BoxKt's
// rememberBoxMeasurePolicy (c) and Spacer (a).
package u;

public class p_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer): a Box policy. */
    public static standin.compose.UiLayout.Policy c(w0.d_2 alignment, boolean propagateMinConstraints, k0.j_2 composer) {
        return new standin.compose.UiLayout.Policy("Box", alignment, propagateMinConstraints);
    }

    /** Spacer(modifier, composer, changed): an empty node. */
    public static void a(w0.n_2 modifier, k0.j_2 composer, int changed) {
        standin.compose.UiLayout.emit(composer, -72882467, "Spacer", modifier, null);
    }
}
