// Stands in for androidx.compose.runtime.Applier under the renamed name runtime.NodeApplier; the stand-in applier implements it.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
