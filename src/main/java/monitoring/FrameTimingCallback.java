package monitoring;

import android.util.Log;

import frametiming.FrameData;
import frametiming.FrameTimingTracker;

/**
 * The activity's frame listener: reports janky frames to the log.
 */
public final class FrameTimingCallback implements FrameTimingTracker.FrameListener {

    @Override
    public void onFrame(FrameData frameData) {
        // Only janky frames are logged, at verbose level; smooth frames cost just this check.
        if (frameData.isJank()) {
            Log.v("FrameTiming", frameData.toString());
        }
    }
}
