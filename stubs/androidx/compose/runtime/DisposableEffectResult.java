// Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's block hands back.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
