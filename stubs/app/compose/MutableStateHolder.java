// Stands in, under the renamed name app.compose.MutableStateHolder, for Compose foundation's FlingCalculator
// (friction, density) that the spline-based decay spec holds. The stand-in does not animate: it keeps the two values.
package app.compose;

public final class MutableStateHolder {
    public final float friction;
    public final k2.b_2 density;

    public MutableStateHolder(float friction, k2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
