// Stands in for kotlin.reflect.KCallable (R8-renamed lh.a_2): the app's lh.c_2 (KFunction) builds on it.
package lh;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
