// Stands in for androidx.compose.ui.Modifier (R8-renamed w0.n_2): the modifier interface of the Compose
// stand-in; l = then. androidx.compose.ui.Modifier extends it, and every modifier the stand-in makes is one.
package w0;

public interface n_2 {
    /** then(other). */
    default androidx.compose.ui.Modifier l(n_2 other) {
        return standin.compose.UiModifier.then(this, other);
    }

    /** then(other), real name. */
    default androidx.compose.ui.Modifier then(n_2 other) {
        return l(other);
    }
}
