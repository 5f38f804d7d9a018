// Stands in for androidx.compose.ui.Modifier.Companion (R8-renamed w0.k_2): the empty modifier; b is the
// instance (INSTANCE the same).
package w0;

import java.util.Collections;
import java.util.List;

public final class k_2 implements androidx.compose.ui.Modifier.Companion, ui.AlignmentCompanion {
    public static final k_2 b = new k_2();
    /** The same instance under the real-style name the code also uses. */
    public static final k_2 INSTANCE = b;
    public static final k_2 instance = b;

    private k_2() {
    }

    @Override
    public androidx.compose.ui.Modifier l(n_2 other) {
        return standin.compose.UiModifier.asModifier(other);
    }

    @Override
    public List<?> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
