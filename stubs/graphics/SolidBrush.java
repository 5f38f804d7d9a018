// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidBrush: the stand-in's
// brush of one colour (c1.s0_2).
package graphics;

public class SolidBrush extends c1.s0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
