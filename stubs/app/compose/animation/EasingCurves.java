// Stands in for androidx.compose.animation.core.EasingKt under the renamed name app.compose.animation.EasingCurves:
// STANDARD = FastOutSlowInEasing, the cubic Bezier (0.4, 0.0, 0.2, 1.0). Nothing animates; the curve is described.
package app.compose.animation;

public final class EasingCurves {
    public static final Easing STANDARD = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }

    /** CubicBezierEasing(a, b, c, d). */
    public static final class CubicBezier implements Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public String toString() {
            return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
        }
    }
}
