// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the renamed name velocity.VelocityTrackers:
// addPointerInputChange(tracker, change). The stand-in has no pointer input, so it fails loudly.
package velocity;

public final class VelocityTrackers {
    private VelocityTrackers() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, pointer.PointerInputChange change) {
        throw new UnsupportedOperationException("pointer input is not in the Compose stand-in");
    }
}
