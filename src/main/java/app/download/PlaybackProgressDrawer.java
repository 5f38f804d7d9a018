/*
 * Draws a progress frame. The remaining amount is totalSegments[0] minus the long read from
 * progressState. When it is positive and b1.f_2.d of the draw size is above 0, a brush, offset,
 * size and style are built and passed to e1.f_2.m0 after drawScope.a() runs. lambdaId 0 is this
 * draw step; any other id wraps a new id-0 instance through z0.e_2.a. Both values are read on each
 * call, so each draw uses the current ones.
 */
package app.download;

import util.a_2;

import k0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackProgressDrawer extends Lambda implements Function1 {
    // 0 draws the progress frame, any other value wraps it in a cached draw block.
    public final int lambdaId;
    public final c1_2 progressState;
    /**
     * Only element 0 is read, at draw time, so storing a new value there changes the next draw; a
     * null element throws on unboxing.
     */
    public final Long[] totalSegments;

    public PlaybackProgressDrawer(Long[] totalSegments, c1_2 progressState, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.totalSegments = totalSegments;
        this.progressState = progressState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                e1.e_2 onDrawWithContent = (e1.e_2) obj;
                a_2.F("$this$onDrawWithContent", onDrawWithContent);
                r1.d0_2 drawScope = (r1.d0_2) onDrawWithContent;
                drawScope.a();
                long progressSegment = this.totalSegments[0] - ((Number) this.progressState.getValue()).longValue();
                boolean fillWhole = false;
                boolean hasSize = b1.f_2.d(drawScope.d()) > 0.0f;
                // There are three cases by remaining amount: 1 uses c1.t_2.i with a width of 1.0
                // taken as is, 2 uses c1.t_2.h with drawScope.B(2), and 3 or more blends two
                // colors with drawScope.B(remaining) as the width.
                if (progressSegment > 0 && hasSize) {
                    if (progressSegment == 1) {
                        rg.f_2 pair = new rg.f_2(new c1.t_2(c1.t_2.i), Float.valueOf(1.0f));
                        long brushColor = ((c1.t_2) pair.B).a;
                        float strokeWidth = ((Number) pair.C).floatValue();
                        float halfStroke = strokeWidth / 2;
                        // Offsetting by half the stroke and shrinking each side by the full stroke
                        // keeps a centered stroke inside the bounds: width 4 on a 100 by 60 area
                        // gives offset (2, 2) and size 96 by 56.
                        long insetOffset = c6.c0_2.q(halfStroke, halfStroke);
                        long insetSize = c6.c0_2.s(b1.f_2.e(drawScope.d()) - strokeWidth, b1.f_2.c(drawScope.d()) - strokeWidth);
                        // A stroke wider than half the smaller side fills the whole area instead.
                        if (2 * strokeWidth > b1.f_2.d(drawScope.d())) {
                            fillWhole = true;
                        }
                        // When fillWhole is set, the call uses b1.c_2.b, the full size and a c1.i0
                        // style instead of the inset and the e1.j_2 stroke style.
                        long topLeft = fillWhole ? b1.c_2.b : insetOffset;
                        long rectSize = fillWhole ? drawScope.d() : insetSize;
                        e1.g_2 style = (e1.g_2) (fillWhole ? new c1.i0() : new e1.j_2(strokeWidth, 0.0f, 0, 0, 30));
                        e1.f_2.m0(onDrawWithContent, new c1.s0_2(brushColor), topLeft, rectSize, 0.0f, style, 104);
                    } else {
                        if (progressSegment == 2) {
                            rg.f_2 pair2 = new rg.f_2(new c1.t_2(c1.t_2.h), Float.valueOf(drawScope.B(2)));
                            long brushColor2 = ((c1.t_2) pair2.B).a;
                            float strokeWidth2 = ((Number) pair2.C).floatValue();
                            float halfStroke2 = strokeWidth2 / 2;
                            long insetOffset2 = c6.c0_2.q(halfStroke2, halfStroke2);
                            long insetSize2 = c6.c0_2.s(b1.f_2.e(drawScope.d()) - strokeWidth2, b1.f_2.c(drawScope.d()) - strokeWidth2);
                            if (2 * strokeWidth2 > b1.f_2.d(drawScope.d())) {
                                fillWhole = true;
                            }
                            long topLeft2 = fillWhole ? b1.c_2.b : insetOffset2;
                            long rectSize2 = fillWhole ? drawScope.d() : insetSize2;
                            e1.g_2 style2 = (e1.g_2) (fillWhole ? new c1.i0() : new e1.j_2(strokeWidth2, 0.0f, 0, 0, 30));
                            e1.f_2.m0(onDrawWithContent, new c1.s0_2(brushColor2), topLeft2, rectSize2, 0.0f, style2, 104);
                            // This early return and the fall-through after the other cases both
                            // yield Unit.
                            return Unit.INSTANCE;
                        }
                        // The blend fraction is min(1, (remaining - 1) / 100): remaining 3 gives
                        // 0.02, 51 gives 0.5, and 101 or more caps at 1, so the color stops
                        // changing while the width from drawScope.B(remaining) keeps following the
                        // amount.
                        rg.f_2 pair3 = new rg.f_2(new c1.t_2(androidx.compose.ui.graphics.a_2.o(c1.t_2.b(c1.t_2.j, 0.8f), c1.t_2.b(c1.t_2.g, 0.5f), Math.min(1.0f, (progressSegment - 1) / 100.0f))), Float.valueOf(drawScope.B((int) progressSegment)));
                        long brushColor3 = ((c1.t_2) pair3.B).a;
                        float strokeWidth3 = ((Number) pair3.C).floatValue();
                        float halfStroke3 = strokeWidth3 / 2;
                        long insetOffset3 = c6.c0_2.q(halfStroke3, halfStroke3);
                        long insetSize3 = c6.c0_2.s(b1.f_2.e(drawScope.d()) - strokeWidth3, b1.f_2.c(drawScope.d()) - strokeWidth3);
                        if (2 * strokeWidth3 > b1.f_2.d(drawScope.d())) {
                            fillWhole = true;
                        }
                        long topLeft3 = fillWhole ? b1.c_2.b : insetOffset3;
                        long rectSize3 = fillWhole ? drawScope.d() : insetSize3;
                        e1.g_2 style3 = (e1.g_2) (fillWhole ? new c1.i0() : new e1.j_2(strokeWidth3, 0.0f, 0, 0, 30));
                        e1.f_2.m0(onDrawWithContent, new c1.s0_2(brushColor3), topLeft3, rectSize3, 0.0f, style3, 104);
                    }
                }
                return Unit.INSTANCE;
            default:
                z0.e_2 onDrawWithCache = (z0.e_2) obj;
                a_2.F("$this$drawWithCache", onDrawWithCache);
                // The wrapper shares the same array and state object, so both instances see the
                // same values.
                return onDrawWithCache.a(new PlaybackProgressDrawer(this.totalSegments, this.progressState, 0));
        }
    }
}
