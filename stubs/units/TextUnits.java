// Stands in for androidx.compose.ui.unit.TextUnit (getValue-impl) under the renamed name units.TextUnits: the
// float value of a packed TextUnit (low 32 bits, as Compose and the stand-in's sp/em pack it).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp of an Int (c6.c0_2.x0). */
    public static long sp(int value) {
        return c6.c0_2.x0(value);
    }

    /** TextUnit.getValue-impl(packed). */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
