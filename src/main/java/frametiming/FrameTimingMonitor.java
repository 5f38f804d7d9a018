package frametiming;

import android.view.Window;

/**
 * The frame timing tracker the activity component creates for an activity's window.
 */
public final class FrameTimingMonitor extends FrameTimingTracker {

    public FrameTimingMonitor(Window window, FrameListener listener) {
        // Tracking starts in the constructor, so frames are reported from creation on.
        super(window, listener);
    }
}
