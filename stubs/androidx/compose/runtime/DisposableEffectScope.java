// Stands in for androidx.compose.runtime.DisposableEffectScope (its R8-renamed self is k0.k0_2).
package androidx.compose.runtime;

public class DisposableEffectScope extends k0.k0_2 {
    public DisposableEffectScope() {
    }
}
