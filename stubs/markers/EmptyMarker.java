// Stands in for the type of androidx.compose.runtime.Composer.Empty under the renamed name markers.EmptyMarker that the
// decompiled code declares it with; the Empty object (bb.e_2) implements it.
package markers;

public interface EmptyMarker {
}
