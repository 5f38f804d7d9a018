// Stands in for an R8-merged DisposableEffectResult class (c.b_2): which effect's dispose runs is chosen by kind,
// the target is the effect's captured value. The stand-in has none of those effects (platform view, navigation
// host, audio trainer screen), so a() fails loudly rather than pretending to dispose.
package c;

public final class b_2 implements k0.j0_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("DisposableEffect kind " + kind + " is not in the Compose stand-in");
    }
}
