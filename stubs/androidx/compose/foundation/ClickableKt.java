// Stands in for androidx.compose.foundation.ClickableKt (Compose stand-in): clickable(onClick) hands on to
// foundation.a_2.j.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(w0.n_2 modifier, Object onClick) {
        return a_2.j(modifier, onClick);
    }
}
