// Stands in for androidx.compose.ui.Alignment.Companion under the renamed name app.compose.ui.Alignment: the
// stand-in's alignments (w0.a_2) under the names the code reads.
package app.compose.ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = w0.a_2.b;
    public static final androidx.compose.ui.Alignment center = w0.a_2.f;
    public static final androidx.compose.ui.Alignment bottomCenter = w0.a_2.i;
    public static final androidx.compose.ui.Alignment.Vertical top = w0.a_2.k;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = w0.a_2.l;
    public static final androidx.compose.ui.Alignment.Horizontal start = w0.a_2.m;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = w0.a_2.n;

    private Alignment() {
    }
}
