/*
 * Pairs the scroll friction read by FlingUtils with a density in a MutableStateHolder; FlingUtils
 * passes this wrapper into q.x_2.
 */
package app.compose;

public final class ScrollPhysicsWrapper implements q.e0_2 {
    public final MutableStateHolder physics;

    public ScrollPhysicsWrapper(k2.b_2 density) {
        this.physics = new MutableStateHolder(FlingUtils.scrollFriction, density);
    }
}
