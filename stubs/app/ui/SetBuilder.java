// Stands in for androidx.compose.foundation.layout.RowScope under the renamed name app.ui.SetBuilder (the receiver of a
// BottomAppBar's content); the stand-in's RowScopeInstance (u.z0_2) implements it.
package app.ui;

public interface SetBuilder extends LayoutScope {
}
