// Stands in for kotlin.collections.EmptyMap (R8-renamed sg.t_2; B = the empty map, emptyMap()).
package sg;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Unlike Kotlin's EmptyMap, this has no readResolve, so deserializing gives a second instance
 * rather than B.
 */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 B = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return MapsKt.emptyMap().toString();
    }
}
