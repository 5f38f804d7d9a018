// Stands in for androidx.compose.ui.text.style.TextAlign (R8-renamed i2.i_2): the boxed value a (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package i2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // This stub prints the number, as "TextAlign(1)"; Compose's TextAlign prints the name, as
        // "Left".
        return "TextAlign(" + a + ")";
    }
}
