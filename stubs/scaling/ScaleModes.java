// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name scaling.ScaleModes: FIT
// = ContentScale.Fit (q9.l_2.U).
package scaling;

public final class ScaleModes {
    public static final Object FIT = q9.l_2.U;

    private ScaleModes() {
    }
}
