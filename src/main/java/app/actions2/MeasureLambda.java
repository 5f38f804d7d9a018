/*
 * A three-argument callback that takes a width, a height and a placement callback. It adds the
 * stored extra width and height, passes each sum with the stored constraints to c6.c0_2.Z and
 * c6.c0_2.Y, and hands the results to the scope's x method. Both switch branches in layout and h
 * run the same steps, so kind does not change the result.
 */
package app.actions2;

import app.ui.callbacks.j0_2;

public final class MeasureLambda extends fh.j_2 implements eh.f_2 {
    public final int kind;
    public final x.y_2 scope;
    public final long constraints;
    public final int extraWidth;
    public final int extraHeight;

    public MeasureLambda(x.y_2 scope, long constraints, int extraWidth, int extraHeight, int kind) {
        // 3 is the arity and matches the three arguments of h.
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.constraints = constraints;
        this.extraWidth = extraWidth;
        this.extraHeight = extraHeight;
    }

    public final j0_2 layout(int width, int height, eh.c_2 placement) {
        sg.t_2 statement = sg.t_2.B;
        x.y_2 scope = this.scope;
        int extraHeight = this.extraHeight;
        long constraints = this.constraints;
        int extraWidth = this.extraWidth;
        switch (this.kind) {
            case 0: {
                // For width 100 and extraWidth 16, Z receives 116 together with constraints; the
                // height is handled the same way through Y.
                int constrainedWidth = c6.c0_2.Z(width + extraWidth, constraints);
                int constrainedHeight = c6.c0_2.Y(height + extraHeight, constraints);
                return ((x.z_2) scope).x(constrainedWidth, constrainedHeight, statement, placement);
            }
            default: {
                int constrainedWidth = c6.c0_2.Z(width + extraWidth, constraints);
                int constrainedHeight = c6.c0_2.Y(height + extraHeight, constraints);
                return ((x.z_2) scope).x(constrainedWidth, constrainedHeight, statement, placement);
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The first two arguments must be Numbers and the third an eh.c_2, or the casts
                // throw ClassCastException.
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (eh.c_2) obj3);
            default:
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (eh.c_2) obj3);
        }
    }
}
