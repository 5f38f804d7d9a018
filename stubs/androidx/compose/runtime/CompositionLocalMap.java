// Stands in for androidx.compose.runtime.CompositionLocalMap: the CompositionLocal values at a point of the
// composition (its R8-renamed PersistentCompositionLocalMap k0.n1_2 implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(Object local);
}
