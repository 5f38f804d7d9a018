// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name composition.ComposableBlock; the composable
// lambda objects of the stand-in (s0.d_2) implement it.
package composition;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
