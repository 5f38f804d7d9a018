// Stands in for androidx.compose.ui.draw.AlphaKt (Compose stand-in): alpha hands on to draw.a_2.a.
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier alpha(w0.n_2 modifier, float alpha) {
        return a_2.a(modifier, alpha);
    }
}
