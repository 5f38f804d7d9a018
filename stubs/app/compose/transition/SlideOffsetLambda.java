// Stands in for the R8-merged slide offset lambda of AnimatedContent's slideIntoContainer / slideOutOfContainer under
// the renamed name app.compose.transition.SlideOffsetLambda (kind selects the direction; the two captured values are
// the slide's alignment and the scope). It maps a full size to the slide offset; the stand-in does not measure, so it
// is never asked and fails loudly if it is.
package app.compose.transition;

public final class SlideOffsetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, eh.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SlideOffsetLambda(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** eh.c_2's name for invoke. */
    @Override
    public Object c(Object fullSize) {
        return invoke(fullSize);
    }

    @Override
    public Object invoke(Object fullSize) {
        throw new UnsupportedOperationException("slide offsets are not in the Compose stand-in");
    }
}
