// Stands in for androidx.compose.runtime.EffectsKt under the renamed helper name effects.Effects:
// LaunchedEffect(key1, block) and createCompositionCoroutineScope (createScope). Each hands on to the
// Compose stand-in's effects.
package effects;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object key1, Object block, k0.j_2 composer) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a child scope of the composition's. */
    public static kotlinx.coroutines.CoroutineScope createScope(k0.j_2 composer) {
        return standin.compose.Effects.newChildScope(composer);
    }
}
