// Stands in for the R8-merged class fc.s_2: outlined pieces of the inline Compose Layout (end the groups,
// run the materializer, remember the composite key hash, Box's policy), ColumnScope.align, and two Kotlin
// helpers (string concatenation k / j, hash step g); h = two groups then rememberedValue. Each member does what the inlined code did.
package fc;

public class s_2 {
    /** End of an inline layout: composer.end(isNode) for each flag in order. */
    public static void x(k0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** Set of the composite key hash: updateRememberedValue(hash); apply(hash, setter). */
    public static void t(int hash, k0.j_2 composer, int value, Object setter) {
        composer.n0(Integer.valueOf(hash));
        standin.compose.Node.composer(composer).applyToNode(Integer.valueOf(value), setter);
    }

    /** Runs the materializer with a SkippableUpdater, then startReplaceableGroup(key). */
    public static void w(k0.j_2 composer, Object materializer, k0.j_2 composer2, Object changed, int key) {
        standin.compose.UiLayout.invoke(materializer, new k0.j2_2((k0.n_2) composer), composer2, changed);
        composer.a0(key);
    }

    /** Runs the materializer (with the given updater), startReplaceableGroup(key), and hands on modifier. */
    public static w0.n_2 q(int changed, Object materializer, Object updater, k0.j_2 composer, int key, w0.n_2 modifier) {
        standin.compose.UiLayout.invoke(materializer, updater, composer, Integer.valueOf(changed));
        composer.a0(key);
        return modifier;
    }

    /** Box's start: startReplaceableGroup(key1); rememberBoxMeasurePolicy; startReplaceableGroup(key2). */
    public static standin.compose.UiLayout.Policy o(k0.j_2 composer, int key1, w0.d_2 alignment, boolean propagate,
            k0.j_2 composer2, int key2) {
        composer.a0(key1);
        standin.compose.UiLayout.Policy policy = u.p_2.c(alignment, propagate, composer2);
        composer2.a0(key2);
        return policy;
    }

    /** ColumnScopeInstance.align(modifier, alignment). */
    public static androidx.compose.ui.Modifier r(w0.b_2 alignment, w0.n_2 modifier) {
        return standin.compose.UiModifier.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** a + b + c as strings. */
    public static String k(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Two startReplaceableGroup calls, then rememberedValue(). */
    public static Object h(k0.j_2 composer, int key1, int key2) {
        composer.a0(key1);
        composer.a0(key2);
        return composer.P();
    }

    /** a + b as strings. */
    public static String j(String a, int b) {
        return a + b;
    }

    /** A hash step of a data class: (acc + value.hashCode()) * factor. */
    public static int g(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** A hash step of a data class: (acc + Long.hashCode(value)) * factor (added by the audio side). */
    public static int f(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
