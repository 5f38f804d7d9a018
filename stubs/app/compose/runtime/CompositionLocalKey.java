// Stands in for androidx.compose.runtime.CompositionLocal under the renamed name app.compose.runtime.CompositionLocalKey: a key that
// composer.consume(...) reads; k0.k3_2 (ProvidableCompositionLocal) implements it.
package app.compose.runtime;

public interface CompositionLocalKey {
}
