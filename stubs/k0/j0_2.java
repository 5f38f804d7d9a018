// Stands in for androidx.compose.runtime.DisposableEffectResult (R8-renamed k0.j0_2); a() = dispose().
package k0;

public interface j0_2 {
    void a();
}
