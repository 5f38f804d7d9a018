// Stands in for androidx.compose.runtime.EffectsKt under the renamed helper name effects.FlowFactory:
// LaunchedEffect(key1, block) (also as launchedEffect, runEffect) and DisposableEffect(key1, effect).
// Each hands on to the Compose stand-in's effects.
package effects;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** LaunchedEffect(key1, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object key1, Object block, k0.j_2 composer) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    public static void LaunchedEffect(Object key1, Object block, k0.j_2 composer) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    public static void runEffect(Object key1, Object block, k0.j_2 composer) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** DisposableEffect(key1, effect): effect is a DisposableEffectScope.() -> DisposableEffectResult. */
    public static void disposableEffect(Object key1, Object effect, k0.j_2 composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key1}, effect);
    }
}
