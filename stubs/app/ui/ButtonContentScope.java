// Stands in for androidx.compose.foundation.layout.RowScope under a name the decompiler invented (app.ui.
// ButtonContentScope: the receiver of a Button's content); the stand-in's RowScopeInstance (u.z0_2) implements it.
package app.ui;

public interface ButtonContentScope extends androidx.compose.foundation.layout.RowScope {
}
