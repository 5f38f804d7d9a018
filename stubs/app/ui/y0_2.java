// Stands in for androidx.compose.foundation.layout.RowScope under the R8-renamed name app.ui.y0_2 (the receiver
// of a Button's content); the stand-in's RowScopeInstance (u.z0_2) implements it.
package app.ui;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
}
