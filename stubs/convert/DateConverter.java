// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name convert.DateConverter:
// EMPTY / Empty are Composer.Empty, the value rememberedValue() answers for a slot not written yet.
package convert;

public final class DateConverter {
    public static final bb.e_2 EMPTY = oi.a_2.I;
    public static final bb.e_2 Empty = oi.a_2.I;

    private DateConverter() {
    }
}
