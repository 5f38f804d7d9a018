// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableContent; the composable
// lambda objects of the stand-in (s0.d_2) implement it.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
