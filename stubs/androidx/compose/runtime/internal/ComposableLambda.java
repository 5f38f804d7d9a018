// Stands in for androidx.compose.runtime.internal.ComposableLambda: the composable lambda objects of the
// stand-in (s0.d_2) implement it.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
