// Stands in for androidx.compose.ui.text.input.ImeAction (R8-renamed d2.n_2), the boxed action value a.
package d2;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
