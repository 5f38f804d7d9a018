// Stands in for androidx.compose.animation.core.DecayAnimationSpecImpl (R8-renamed q.x_2): wraps a float decay spec.
// The stand-in does not animate, so it only holds the spec.
package q;

public final class x_2 {
    public final e0_2 floatDecaySpec;

    public x_2(e0_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
