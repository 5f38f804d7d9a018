// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.Painter: the stand-in's
// painter (f1.c_2), keeping only what it draws (nothing is drawn).
package painting;

public class Painter extends f1.c_2 {
    public Painter(Object source) {
        super(source);
    }
}
