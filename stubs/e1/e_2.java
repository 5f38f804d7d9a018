// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8-renamed e1.e_2): a DrawScope that can
// draw the content (a = drawContent).
package e1;

public interface e_2 extends f_2 {
    /** drawContent(). */
    void a();
}
