// Stands in for androidx.compose.material.SwipeableState under the renamed name material.ValueState (as a swipe
// job reads it): currentValue() = getCurrentValue(), the anchor value the state rests at. The stand-in has no
// swipe gestures; no stand-in class makes one yet, the code only reads it.
package material;

public interface ValueState<T> {
    /** getCurrentValue(). */
    T currentValue();
}
