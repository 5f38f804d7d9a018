package frametiming;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.FrameMetrics;
import android.view.Window;

import java.util.ArrayList;

/**
 * Per-window frame timing (JankStats): while tracking is on, every frame the window reports is
 * handed to the listener as a FrameData, marked as jank when it took longer than twice the
 * display's frame interval.
 */
public class FrameTimingTracker {

    public final Tracking tracker;

    public FrameTimingTracker(Window window, FrameListener listener) {
        this.tracker = new Tracking(window, listener);
        // Tracking is on from construction.
        this.tracker.setTracking(true);
    }

    /** Receives the timing of each frame while tracking is on. */
    public interface FrameListener {
        void onFrame(FrameData frameData);
    }

    /** Registers and unregisters the window's frame metrics listener. */
    public static final class Tracking {

        private final Window window;
        private final FrameListener listener;
        private Window.OnFrameMetricsAvailableListener metricsListener;

        Tracking(Window window, FrameListener listener) {
            this.window = window;
            this.listener = listener;
        }

        public void setTracking(boolean enabled) {
            // The frame metrics listener exists from API 24 on. Below that, tracking silently
            // stays off.
            if (Build.VERSION.SDK_INT < 24) {
                return;
            }
            // The null check keeps a second enable from registering a second listener.
            if (enabled && metricsListener == null) {
                metricsListener = (w, frameMetrics, dropCount) -> report(w, frameMetrics);
                // Callbacks arrive on the main thread, so the listener is called there.
                window.addOnFrameMetricsAvailableListener(metricsListener, new Handler(Looper.getMainLooper()));
            } else if (!enabled && metricsListener != null) {
                try {
                    window.removeOnFrameMetricsAvailableListener(metricsListener);
                } catch (IllegalArgumentException notRegistered) {
                    // the window already dropped it
                }
                // Cleared even when removal threw, so a later enable registers afresh.
                metricsListener = null;
            }
        }

        private void report(Window w, FrameMetrics frameMetrics) {
            FrameData frameData = new FrameData(new ArrayList<>());
            frameData.setFrameStartNanos(frameMetrics.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP));
            long duration = frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION);
            frameData.setFrameDurationUiNanos(duration);
            float refreshRate = w.getDecorView().getDisplay() != null ? w.getDecorView().getDisplay().getRefreshRate() : 60f;
            // At 60 Hz the interval is 16,666,666 ns and a frame is jank above 33,333,332 ns; at
            // 120 Hz it is jank above 16,666,666 ns. With no display or a rate of 0 or less, 60 Hz
            // is assumed.
            long frameInterval = (long) (1_000_000_000L / (refreshRate > 0 ? refreshRate : 60f));
            frameData.setJank(duration > 2 * frameInterval);
            listener.onFrame(frameData);
        }
    }
}
