// Stands in for the R8-merged DisposableEffect lambda class disposal.DisposeLambda (kind selects the effect; kind 14
// is a lazy layout item's). The stand-in's lazy lists have no such effects, so invoke fails loudly.
package disposal;

public final class DisposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Always throws, whereas a DisposableEffect lambda in Compose returns its dispose result.
        throw new UnsupportedOperationException("DisposeLambda kind " + kind + " is not in the Compose stand-in");
    }
}
