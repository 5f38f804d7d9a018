// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (R8-renamed relocation.a_2):
// bringIntoViewRequester (a); kept by name, the stand-in lays nothing out.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;
import standin.compose.UiModifier;

public class a_2 {
    /** bringIntoViewRequester(requester). */
    public static Modifier a(w0.n_2 m, Object requester) {
        return UiModifier.with(m, "bringIntoViewRequester", requester);
    }
}
