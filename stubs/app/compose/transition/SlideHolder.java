// Stands in for androidx.compose.animation.Slide under the renamed name app.compose.transition.SlideHolder: the slide
// part (app.compose.h1_2) of a TransitionData, with its animation spec and offset. Nothing slides; it is described.
package app.compose.transition;

public class SlideHolder extends app.compose.h1_2 {
    public final q.c0_2 animationSpec;
    public final SlideOffsetHolder slideOffset;

    public SlideHolder(q.c0_2 animationSpec, SlideOffsetHolder slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
