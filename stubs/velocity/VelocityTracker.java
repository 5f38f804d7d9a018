// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name velocity.VelocityTracker.
// Type shell: the stand-in has no pointer input, so nothing is tracked.
package velocity;

public abstract class VelocityTracker {
}
