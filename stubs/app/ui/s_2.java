// Stands in for Compose's ColumnScope under its R8 name app.ui.s_2: a(modifier, alignment) = align. R8 merged the
// column's and the box's scope instances, so the box scope (androidx.compose.foundation.layout.b_2) is one too.
package app.ui;

public interface s_2 {
    androidx.compose.ui.Modifier a(w0.n_2 modifier, w0.d_2 alignment);
}
