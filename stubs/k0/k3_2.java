// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8-renamed k0.k3_2): a
// CompositionLocal with a default factory; composer.l(local) reads the provided value or the default.
package k0;

public class k3_2 implements runtime.CompositionLocalKey, app.compose.runtime.CompositionLocalKey, composition.LocalKey,
        runtime.ProvidableLocal {
    private final Object defaultFactory;

    /** defaultFactory: a kotlin Function0 giving the default value (may throw when none is meant). */
    public k3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    /** provides(value): the pair a provider group adds to the locals. */
    public java.util.Map.Entry<Object, Object> provides(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
