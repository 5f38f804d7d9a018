// Stands in for androidx.compose.material.FractionalThreshold under the renamed name app.compose.material.ReadOnlyState:
// the fraction of the swipe distance that passes the threshold.
package app.compose.material;

public final class ReadOnlyState {
    public final float fraction;

    public ReadOnlyState(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReadOnlyState && Float.compare(((ReadOnlyState) o).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "FractionalThreshold(fraction=" + fraction + ")";
    }
}
