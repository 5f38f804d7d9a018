// Stands in for androidx.compose.runtime.Applier under the renamed name composition.NodeApplier; the stand-in applier implements it.
package composition;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
