// Stands in for androidx.compose.ui.graphics.drawscope.Fill (under the R8 name c1.i0): the fill draw style.
package c1;

public final class i0 extends e1.g_2 {
    /** Fill (the object). */
    public static final i0 a = new i0();

    public i0() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
