// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name composition.LocalValueMap (k0.n1_2 implements it).
package composition;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
