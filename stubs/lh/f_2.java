// Stands in for kotlin.reflect.KProperty (R8-renamed lh.f_2): the app's lh.d_2 / lh.e_2 (KProperty1 / KProperty0)
// build on it.
package lh;

public interface f_2<V> extends a_2<V>, kotlin.reflect.KProperty<V> {
}
