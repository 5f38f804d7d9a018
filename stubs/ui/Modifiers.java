// Stands in for androidx.compose.ui.Modifier.Companion under the renamed name ui.Modifiers: EMPTY = the empty
// modifier (w0.k_2.b).
package ui;

public final class Modifiers {
    public static final w0.n_2 EMPTY = w0.k_2.b;

    private Modifiers() {
    }
}
