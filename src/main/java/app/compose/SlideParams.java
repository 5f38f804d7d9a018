/*
 * Value holder pairing an animation spec with a slide-offset function, with equality, hashing and
 * a readable string all built from both fields.
 */
package app.compose;

import app.compose.transition.SlideOffsetLambda;

public final class SlideParams {
    public final q.c0_2 animationSpec;
    public final eh.c_2 slideOffset;

    public SlideParams(q.c0_2 animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof SlideParams)) {
                return false;
            }

            SlideParams slideParams = (SlideParams) obj;
            // Two instances are equal only when both slideOffset and animationSpec match under
            // ch.a_2.n; comparing an instance with itself returns true without checking the
            // fields.
            if (!ch.a_2.n(slideOffset, slideParams.slideOffset) || !ch.a_2.n(animationSpec, slideParams.animationSpec)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as animationSpec + 31 * slideOffset, so both fields must be non-null
        // or this throws NullPointerException.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Slide(slideOffset=");
        sb.append(this.slideOffset);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
