// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.compose.function.ComposeFunction1.
package app.compose.function;

public interface ComposeFunction1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
