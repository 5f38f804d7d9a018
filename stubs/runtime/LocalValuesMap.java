// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalValuesMap (k0.n1_2 implements it).
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
