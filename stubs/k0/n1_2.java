// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8-renamed k0.n1_2): the values
// provided to the CompositionLocals at a point of the composition (immutable; plus() makes a new map).
package k0;

import java.util.HashMap;
import java.util.Map;

public class n1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalValuesMap,
        composition.LocalValueMap {
    final Map<Object, Object> values;

    public n1_2(Map<Object, Object> values) {
        this.values = values == null ? new HashMap<>() : new HashMap<>(values);
    }

    public n1_2 plus(Map<Object, Object> more) {
        n1_2 r = new n1_2(values);
        r.values.putAll(more);
        return r;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
            return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** get(local) as CompositionLocalMap.get. */
    @Override
    public Object get(Object local) {
        return read(local);
    }
}
