// Stands in for androidx.compose.animation.core.AnimationSpecKt under the renamed name app.support.AnimationSpecs:
// tween(durationMillis, delayMillis, easing, mask) with Compose's defaults for masked arguments (300 ms, no delay).
// Nothing animates; the spec is described.
package app.support;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.compose.animation.FloatSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        // Easing is dropped here; Compose's tween keeps it.
        return new standin.compose.UiAnimationSpec("tween", durationMillis, delayMillis);
    }
}
