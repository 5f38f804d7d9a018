// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal with a default
// factory (a kotlin Function0); composer.l(local)/consume(local) reads the provided value or the default.
// Its R8-renamed self k0.k3_2 extends it.
package androidx.compose.runtime;

public class ProvidableCompositionLocal implements runtime.CompositionLocalKey, app.compose.runtime.CompositionLocalKey,
        composition.LocalKey, runtime.ProvidableLocal {
    private final Object defaultFactory;

    /** defaultFactory: a kotlin Function0 giving the default value (may throw when none is meant). */
    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
        }
        // Takes a non-function default as the value; Compose wants a factory.
        return defaultFactory;
    }

    /** provides(value): the pair a provider group adds to the locals. */
    public java.util.Map.Entry<Object, Object> provides(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
