// Stands in for androidx.compose.runtime.RecomposeScope as endRestartGroup() hands it back: updateBlock is
// the block that calls the function again. The stand-in recomposes from the root, so it is kept, not needed.
package androidx.compose.runtime;

public class RecomposeScope {
    public Object updateBlock;
}
