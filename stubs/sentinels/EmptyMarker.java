// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name sentinels.EmptyMarker that the
// decompiled code declares it with; the Empty object (bb.e_2) implements it.
package sentinels;

public interface EmptyMarker {
}
