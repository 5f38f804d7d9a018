// Stands in for androidx.compose.ui.unit.TextUnit (getValue-impl) under the renamed name units.TextUnits: the
// float value of a packed TextUnit (low 32 bits, as Compose and the stand-in's sp/em pack it).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.getValue-impl(packed). */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
