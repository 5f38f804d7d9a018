// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name markers.DateConverter: EMPTY is
// Composer.Empty, the value rememberedValue() answers for a slot not written yet.
package markers;

public final class DateConverter {
    public static final bb.e_2 EMPTY = oi.a_2.I;

    private DateConverter() {
    }
}
