// Stands in for androidx.compose.foundation.ClickableKt under a name the decompiler invented (Clickables):
// clickable$default hands on to foundation.a_2.i.
package androidx.compose.foundation;

public final class Clickables {
    private Clickables() {
    }

    public static androidx.compose.ui.Modifier clickable(w0.n_2 modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.i(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
