// Stands in for androidx.compose.ui.unit.Constraints (boxed) under the renamed name constraints.Constraints: value = the
// packed constraints (as k2.a_2 packs them).
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
