// Stands in for androidx.compose.foundation.layout.RowScopeInstance (Compose stand-in, real name): the row scope, whose
// weight is RowWeightKt's.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
