// Stands in for androidx.compose.foundation.ScrollState (R8-renamed; the decompiler put it in app.actions as
// p2): the scroll position a run can read; nothing is measured, so the maximum stays 0 until set.
package app.actions;

public class p2 {
    private final k0.j1_2<Object> value;
    /**
     * Starts at 0; Compose's ScrollState starts it at Int.MAX_VALUE until measured.
     */
    public int maxValue;

    public p2(int initial) {
        this.value = new k0.j1_2<Object>(initial, 0);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    public void setValue(int v) {
        value.setValue(v);
    }
}
