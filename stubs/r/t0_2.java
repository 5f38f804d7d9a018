// Stands in for the R8-merged Function0 class r.t0_2 (several small lambdas; kind selects one, first/second are
// the captured values). Kind 13 draws a coordinator on a canvas, which the stand-in does not do; the app's own
// kinds belong to their callers and are not known here, so invoke() fails loudly for every kind.
package r;

public final class t0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final int kind;

    public t0_2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("r.t0_2 kind " + kind + " is not in the Compose stand-in");
    }
}
