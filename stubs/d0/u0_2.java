// Stands in for the R8 switch-map class d0.u0_2 of a when over androidx.compose.foundation.text.Handle (b0.o0_2):
// entry = the branch number (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package d0;

public final class u0_2 {
    public static final int[] $SwitchMap$b0$o0_2 = {1, 2, 3};

    private u0_2() {
    }
}
