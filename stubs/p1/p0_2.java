// Stands in for androidx.compose.ui.layout.ContentScale (R8-renamed p1.p0_2): how an image fits its bounds;
// kept by name, nothing is drawn.
package p1;

public interface p0_2 {
}
