// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8-renamed k0.z_2): the
// remembered holder of rememberCoroutineScope's scope B; the scope is cancelled when it leaves the composition.
package k0;

public final class z_2 implements standin.compose.RememberObserver {
    public final oh.z_2 B;

    public z_2(oh.z_2 scope) {
        this.B = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }
}
