package app.colors;

/** The app's highlight colour (the super user screen's warning mark of a locally overwritten feature): amber. */
public final class Color2 {
    /**
     * The colour is converted once at class load and read from this field afterwards.
     */
    public static final long highlight = androidx.compose.ui.graphics.a_2.d(4294942720L);

    private Color2() {
    }
}
