// Stands in for the R8-merged class x9.f_2; here its Compose runtime members: h = LaunchedEffect(key1, block),
// c = DisposableEffect(key1, effect). Each hands on to the Compose stand-in's effects; C = NavGraphBuilder's
// composable(route).
package x9;

public final class f_2 {
    private f_2() {
    }

    /** LaunchedEffect(key1, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void h(Object key1, Object block, k0.j_2 composer) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** DisposableEffect(key1, effect): effect is a DisposableEffectScope.() -> DisposableEffectResult. */
    public static void c(Object key1, Object effect, k0.j_2 composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a child scope of the composition's. */
    public static oh.z_2 H(k0.j_2 composer) {
        return standin.compose.Effects.childScope(composer);
    }

    /** The last element of a MutableVector, removed; null when the vector is empty or absent. */
    public static <T> T r(m0.g_2<T> stack) {
        return stack == null ? null : stack.popOrNull();
    }

    /** A Compose internal a merged lambda calls with (event, p1.v0_2.a); the stand-in does not run it. */
    public static Object K(app.actions.u0_2 event, Object arg) {
        throw new UnsupportedOperationException("x9.f_2.K is not in the Compose stand-in");
    }

    /** IntSize(width, height) / IntOffset(x, y): packInts, the first value in the upper 32 bits. */
    public static long g(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long y0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * A layout container composable (modifier, content): emits a "Box" node with the modifier and composes content
     * in it. Defaults bit 0: the modifier is Modifier (none).
     */
    public static void l(Object modifier, Object content, k0.j_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        k0.n_2 c = standin.compose.Node.composer(composer);
        standin.compose.Node n = c.startEmit(-1323940314, "Box");
        n.text = null;
        n.props.clear();
        n.applyModifier(modifier);
        standin.compose.UiLayout.invoke(content, composer, 0);
        c.endEmit();
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content) as the shrinker's $default (mask: the
     * defaulted arguments): registers the destination's content (a composable (NavBackStackEntry) lambda).
     */
    public static void C(h4.a0_2 builder, String route, Object arguments, Object content, int mask) {
        // Arguments and mask are ignored here; the real composable adds the arguments to the
        // destination.
        builder.destinations.put(route, content);
    }

    /**
     * HiltViewModelKt.createHiltViewModelFactory(owner): the owner's default factory (a Hilt activity's is Hilt's), or
     * null when it has none.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory J(androidx.lifecycle.ViewModelStoreOwner owner, k0.j_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
