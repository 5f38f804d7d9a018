// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (R8-renamed bb.e_2).
package bb;

public final class e_2 implements markers.EmptyMarker, sentinels.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
