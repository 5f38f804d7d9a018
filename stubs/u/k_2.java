// Stands in for androidx.compose.foundation.layout.Arrangement (R8-renamed u.k_2): a Start, c Top,
// e SpaceBetween, g Center; a() SpaceEvenly.
package u;

public final class k_2 {
    public static final e_2 a = new e_2();
    public static final c_2 c = new c_2();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = new standin.compose.UiArrangement(standin.compose.UiArrangement.SPACE_BETWEEN, 0.0F);
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = new standin.compose.UiArrangement(standin.compose.UiArrangement.CENTER, 0.0F);
    private static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_EVENLY = new standin.compose.UiArrangement(standin.compose.UiArrangement.SPACE_EVENLY, 0.0F);

    private k_2() {
    }

    /** getSpaceEvenly(). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a() {
        return SPACE_EVENLY;
    }
}
