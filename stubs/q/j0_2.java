// Stands in for the R8-merged Function0 class q.j0_2 (kind 16: a SnapshotStateObserver's send-notifications block).
// The stand-in has no SnapshotStateObserver, so invoke fails loudly.
package q;

public final class j0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object target;
    public final int kind;

    public j0_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("q.j0_2 kind " + kind + " is not in the Compose stand-in");
    }
}
