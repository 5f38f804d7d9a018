// Stands in for androidx.compose.foundation.layout.BoxScope under the renamed name app.ui.BoxScope: align(modifier,
// alignment). The stand-in's BoxScopeInstance (androidx.compose.foundation.layout.b_2) implements it.
package app.ui;

public interface BoxScope {
    androidx.compose.ui.Modifier align(w0.n_2 modifier, androidx.compose.ui.Alignment alignment);
}
