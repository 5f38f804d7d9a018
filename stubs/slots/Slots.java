// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name slots.Slots: EMPTY is
// Composer.Empty, the value rememberedValue() answers for a slot not written yet.
package slots;

public final class Slots {
    public static final bb.e_2 EMPTY = oi.a_2.I;

    private Slots() {
    }
}
