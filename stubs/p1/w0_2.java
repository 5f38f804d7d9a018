// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8-renamed p1.w0_2) as merged lambdas call it:
// e(coordinator, position, zIndex) = place. The stand-in does not place, so it fails loudly.
package p1;

public abstract class w0_2 {
    public static void e(r1.x0_2 placeable, long position, float zIndex) {
        throw new UnsupportedOperationException("placement is not in the Compose stand-in");
    }
}
