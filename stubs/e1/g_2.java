// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8-renamed e1.g_2): base of Fill (c1.i0) and
// Stroke (e1.j_2).
package e1;

public abstract class g_2 {
}
