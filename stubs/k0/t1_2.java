// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8-renamed k0.t1_2), as endRestartGroup()
// hands it back: d is the block to call the function again. The stand-in always recomposes from the
// root, so the block is kept but not needed.
package k0;

public class t1_2 extends androidx.compose.runtime.RecomposeScope {
    public Object d;

    /** updateScope(block). */
    public void updateScope(Object block) {
        this.d = block;
    }
}
