// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8-renamed c1.z_2): the receiver of a
// graphicsLayer block. The stand-in's scope object is c1.n0_2.
package c1;

public interface z_2 {
}
