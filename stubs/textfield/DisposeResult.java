// Stands in, under the renamed name textfield.DisposeResult, for an R8-merged DisposableEffectResult class of Compose
// foundation (kind 0: the text field's input session's end). The stand-in has no platform input session (see
// input.InputService), so a() fails loudly rather than pretending to dispose, as c.b_2 does.
package textfield;

public final class DisposeResult implements k0.j0_2 {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("DisposableEffect kind " + kind + " is not in the Compose stand-in");
    }
}
