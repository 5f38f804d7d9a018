// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name androidx.compose.runtime.internal.ComposableLambda; the composable
// lambda objects of the stand-in (s0.d_2) implement it.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
