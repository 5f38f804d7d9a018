// Stands in for Compose runtime functions under the renamed helper name util.FlowFactory: LaunchedEffect.
// Each hands on to the Compose stand-in.
package util;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** LaunchedEffect(key1, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object key1, Object block, k0.j_2 composer) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }
}
