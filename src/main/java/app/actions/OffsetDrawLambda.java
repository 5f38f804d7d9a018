/*
 * Places a measured child at an offset worked out from size, with kind choosing the formula. c is
 * the entry point and always returns rg.j_2.a.
 */
package app.actions;

import app.ui.callbacks.w0_2;
import app.ui.callbacks.x0_2;

public final class OffsetDrawLambda extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final int size;
    public final x0_2 content;

    public OffsetDrawLambda(int size, x0_2 content) {
        super(1);
        this.kind = 5;
        this.size = size;
        this.content = content;
    }

    public final void drawPlaced(w0_2 scope) {
        int kind = this.kind;
        int size = this.size;
        x0_2 placeable = this.content;
        switch (kind) {
            case 0: {
                // Kind 0 pairs with the shrinking measure. With size 24, B 80 and e0() 76, x is
                // -12 - 2 = -14. Negation happens before integer division, so size 25 gives -12.
                int half = -size / 2;
                w0_2.k(scope, placeable, half - (placeable.B - placeable.e0()) / 2, half - (placeable.C - placeable.d0()) / 2, null, 12);
                return;
            }
            case 1: {
                int half = size / 2;
                // getClass() throws NullPointerException when scope is null.
                scope.getClass();
                w0_2.c(placeable, half, half, 0.0f);
                return;
            }
            case 2:
                w0_2.g(scope, placeable, 0, size);
                return;
            case 3:
                w0_2.g(scope, placeable, 0, size);
                return;
            case 4:
                scope.getClass();
                w0_2.c(placeable, 0, -size, 0.0f);
                return;
            default:
                // Kind 5, set by the first constructor, offsets by half the spare size: size 100
                // and C 40 give 30. A child taller than size gets a negative offset.
                w0_2.g(scope, placeable, 0, (size - placeable.C) / 2);
                return;
        }
    }

    public OffsetDrawLambda(x0_2 content, int size, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object c(Object arg) {
        drawPlaced((w0_2) arg);
        return rg.j_2.a;
    }
}
