/*
 * Draws the edge effects held by an OverscrollEffect. For each edge, a companion "negation" effect
 * whose qb.d2_2.y value is non-zero is drawn once on the opposite edge and then finished. Next,
 * the main effect, if it is not finished, is drawn, and its y value is copied into the companion
 * for the next call. Any draw that returns true sets a flag, and that flag triggers
 * invalidateOverscroll at the end.
 */
package app.actions;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class DrawOverscrollModifier extends le.h_2 implements z0.g_2 {
    public final OverscrollEffect overscrollEffect;

    public DrawOverscrollModifier(OverscrollEffect overscrollEffect) {
        this.overscrollEffect = overscrollEffect;
    }

    /**
     * Two modifiers are equal when ch.a_2.n accepts their effects. hashCode uses the effect alone
     * to stay consistent with this.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawOverscrollModifier)) {
            return false;
        }
        return ch.a_2.n(this.overscrollEffect, ((DrawOverscrollModifier) other).overscrollEffect);
    }

    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ')';
    }

    @Override
    public final void h(e1.e_2 contentScope) {
        r1.d0_2 drawScope = (r1.d0_2) contentScope;
        drawScope.a();
        OverscrollEffect overscrollEffect = this.overscrollEffect;
        // a() has already run at this point. When b1.f_2.f accepts containerSize, no effect is
        // drawn and no invalidation is requested.
        if (b1.f_2.f(overscrollEffect.containerSize)) {
            return;
        }
        c1.r_2 canvasHolder = drawScope.B.C.a();
        overscrollEffect.lastRedrawSignal = overscrollEffect.redrawSignal.g();
        Canvas canvas = c1.d_2.a(canvasHolder);
        EdgeEffect leftEffectNegation = overscrollEffect.leftEffectNegation;
        if (qb.d2_2.y(leftEffectNegation) != 0.0f) {
            overscrollEffect.drawRight(drawScope, leftEffectNegation, canvas);
            leftEffectNegation.finish();
        }
        EdgeEffect leftEffect = overscrollEffect.leftEffect;
        boolean needsInvalidate = false;
        if (!leftEffect.isFinished()) {
            needsInvalidate = overscrollEffect.drawLeft(drawScope, leftEffect, canvas);
            qb.d2_2.F(leftEffectNegation, qb.d2_2.y(leftEffect));
        }
        EdgeEffect topEffectNegation = overscrollEffect.topEffectNegation;
        if (qb.d2_2.y(topEffectNegation) != 0.0f) {
            overscrollEffect.drawBottom(drawScope, topEffectNegation, canvas);
            topEffectNegation.finish();
        }
        EdgeEffect topEffect = overscrollEffect.topEffect;
        OverscrollSpec overscrollSpec = overscrollEffect.overscrollSpec;
        if (!topEffect.isFinished()) {
            int saveCount = canvas.save();
            canvas.translate(0.0f, drawScope.B(overscrollSpec.drawPadding.b()));
            // The draw call stays on the left of || so it runs even when needsInvalidate is
            // already true. Reversing the operands would skip drawing this edge.
            needsInvalidate = topEffect.draw(canvas) || needsInvalidate;
            canvas.restoreToCount(saveCount);
            qb.d2_2.F(topEffectNegation, qb.d2_2.y(topEffect));
        }
        EdgeEffect rightEffectNegation = overscrollEffect.rightEffectNegation;
        if (qb.d2_2.y(rightEffectNegation) != 0.0f) {
            overscrollEffect.drawLeft(drawScope, rightEffectNegation, canvas);
            rightEffectNegation.finish();
        }
        EdgeEffect rightEffect = overscrollEffect.rightEffect;
        if (!rightEffect.isFinished()) {
            needsInvalidate = overscrollEffect.drawRight(drawScope, rightEffect, canvas) || needsInvalidate;
            qb.d2_2.F(rightEffectNegation, qb.d2_2.y(rightEffect));
        }
        EdgeEffect bottomEffectNegation = overscrollEffect.bottomEffectNegation;
        if (qb.d2_2.y(bottomEffectNegation) != 0.0f) {
            int saveCount = canvas.save();
            canvas.translate(0.0f, drawScope.B(overscrollSpec.drawPadding.b()));
            bottomEffectNegation.draw(canvas);
            canvas.restoreToCount(saveCount);
            bottomEffectNegation.finish();
        }
        EdgeEffect bottomEffect = overscrollEffect.bottomEffect;
        if (!bottomEffect.isFinished()) {
            // drawBottom always runs, and the flag stays true if an earlier edge had set it.
            boolean drewBottom = !overscrollEffect.drawBottom(drawScope, bottomEffect, canvas) ? needsInvalidate : true;
            qb.d2_2.F(bottomEffectNegation, qb.d2_2.y(bottomEffect));
            needsInvalidate = drewBottom;
        }
        if (needsInvalidate) {
            overscrollEffect.invalidateOverscroll();
        }
    }
}
