// Stands in for androidx.compose.runtime.CompositionLocal under the renamed name composition.LocalKey: a key that
// composer.consume(...) reads; k0.k3_2 (ProvidableCompositionLocal) implements it.
package composition;

public interface LocalKey {
}
