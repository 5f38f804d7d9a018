// Stands in for the R8-merged class focus.a_2 of androidx.compose.ui.focus: onFocusChanged (v); kept by name, the
// stand-in has no focus and never calls it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import standin.compose.UiModifier;

public class a_2 {
    /** onFocusChanged(onFocusChanged). */
    public static Modifier v(w0.n_2 m, Object onFocusChanged) {
        // Never invoked here; Compose calls it whenever the focus state changes.
        return UiModifier.with(m, "onFocusChanged", onFocusChanged);
    }
}
