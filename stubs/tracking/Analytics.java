// Stands in for androidx.lifecycle.LifecycleOwnerKt under the renamed name tracking.Analytics:
// lifecycleScope(owner) = owner.lifecycleScope (the real LifecycleCoroutineScopeImpl it makes). favoriteIcon: an icon
// cache the shrinker merged in here (the vector the settings' icon code builds once and keeps).
package tracking;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class Analytics {
    public static vector.ImageVector favoriteIcon;

    private Analytics() {
    }

    public static LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
