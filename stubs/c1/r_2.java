// Stands in for androidx.compose.ui.graphics.Canvas (R8-renamed c1.r_2). Type shell: the stand-in does not draw.
package c1;

public interface r_2 {
}
