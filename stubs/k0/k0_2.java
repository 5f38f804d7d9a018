// Stands in for androidx.compose.runtime.DisposableEffectScope (R8-renamed k0.k0_2): the receiver of a
// DisposableEffect's block.
package k0;

public class k0_2 {
    public k0_2() {
    }
}
