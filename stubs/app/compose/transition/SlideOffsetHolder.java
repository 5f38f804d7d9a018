// Stands in for the slideInHorizontally / slideInVertically (and Out) offset wrapper of androidx.compose.animation under
// the renamed name app.compose.transition.SlideOffsetHolder: kind (0 in-horizontal, 1 in-vertical, 2 out-horizontal,
// 3 out-vertical) and the offset function along that axis. Nothing slides in the stand-in; the slide is described.
package app.compose.transition;

public final class SlideOffsetHolder {
    public final int kind;
    public final SlideOffsetLambda offset;

    public SlideOffsetHolder(int kind, SlideOffsetLambda offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
