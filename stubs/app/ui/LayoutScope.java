// Stands in for androidx.compose.foundation.layout.RowScope under the renamed name app.ui.LayoutScope: weight(modifier,
// weight, fill), the child's share of the row (kept, not measured). The stand-in's RowScopeInstance (u.z0_2) is one.
package app.ui;

public interface LayoutScope extends androidx.compose.foundation.layout.RowScope {
    default androidx.compose.ui.Modifier weight(w0.n_2 modifier, float weight, boolean fill) {
        // No check that weight > 0, unlike Compose.
        return standin.compose.UiModifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
