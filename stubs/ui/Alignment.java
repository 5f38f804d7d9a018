// Stands in for androidx.compose.ui.Alignment.Companion's constants under the renamed name ui.Alignment
// (static, as the code reads them): the stand-in's alignment objects in w0.a_2.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = w0.a_2.l;
    public static final w0.g_2 centerStart = w0.a_2.e;

    private Alignment() {
    }
}
