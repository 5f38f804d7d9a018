// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8-renamed p1.p_2): O() = size (packed IntSize).
// The stand-in does not measure, so nothing implements it.
package p1;

public interface p_2 {
    long O();
}
