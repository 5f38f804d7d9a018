// Stands in for androidx.compose.foundation.layout.RowScope under the renamed name foundation.SetBuilder (the
// receiver of a Button's content); the stand-in's RowScopeInstance (u.z0_2) implements it.
package foundation;

public interface SetBuilder extends androidx.compose.foundation.layout.RowScope {
}
