// Stands in for the R8-merged class q9.l_2 (its Compose UI members): the ContentScale constants U (Fit),
// V (Crop), Y (FillWidth) and p() = FontWeight.SemiBold. (Its other members belong to other stand-ins.)
package q9;

public class l_2 {
    /** kotlinx.coroutines.Job.Key (its coroutines member, added by the audio side). */
    public static final kotlin.coroutines.CoroutineContext.Key R = kotlinx.coroutines.Job.Key;

    public static final androidx.fragment.app.p0_2 U = new standin.compose.UiContentScale("Fit");
    public static final androidx.fragment.app.p0_2 V = new standin.compose.UiContentScale("Crop");
    public static final androidx.fragment.app.p0_2 Y = new standin.compose.UiContentScale("FillWidth");

    /** FontWeight.SemiBold. */
    public static c2.d0_2 p() {
        return c2.d0_2.K;
    }

    /** ContentScale.Inside (the GDPR screen's logo). */
    public static final androidx.fragment.app.p0_2 W = new standin.compose.UiContentScale("Inside");
}
