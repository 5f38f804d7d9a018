// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name app.ui.RowScopeInstance:
// the stand-in's (u.z0_2), align(modifier, vertical alignment).
package app.ui;

public final class RowScopeInstance extends u.z0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier align(w0.n_2 modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return b(modifier, (w0.c_2) alignment);
    }
}
