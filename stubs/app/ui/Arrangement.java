// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name app.ui.Arrangement: the
// stand-in's arrangements (u.k_2) under the names the code reads.
package app.ui;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = u.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = u.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = u.k_2.e;

    private Arrangement() {
    }
}
