// Stands in for androidx.lifecycle.LifecycleOwnerKt under the renamed name tracking.Analytics:
// lifecycleScope(owner) = owner.lifecycleScope (the real LifecycleCoroutineScopeImpl it makes).
package tracking;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class Analytics {
    private Analytics() {
    }

    public static LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
