// Stands in for ExoPlayer's ExoPlayerImplInternal (obfuscated e7.n0_2): the playback thread. K = its Looper,
// I = the handler on it, Z = released, V = releaseTimeoutMs; message 7 releases it, f0 waits (up to a
// timeout) for a condition, F = resolveSubsequentPeriod. The plain player keeps its state on the
// application side, so the thread's other messages (such as 20, remove media sources) change nothing.
package e7;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.function.Supplier;

public final class n0_2 implements Handler.Callback {
    public final HandlerThread thread;
    public final Looper K;
    public final g9.c0_2 I;
    public volatile boolean Z;
    public final long V = 500L;

    public n0_2() {
        thread = new HandlerThread("ExoPlayer:Playback", -16);
        thread.start();
        K = thread.getLooper();
        I = new g9.c0_2(new Handler(K, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 7) {
            synchronized (this) {
                Z = true;
                notifyAll();
            }
            thread.quit();
        }
        return true;
    }

    /** waitUninterruptibly(condition, timeoutMs). */
    public synchronized void f0(Supplier<Boolean> condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        long remaining = timeoutMs;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - System.currentTimeMillis();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * resolveSubsequentPeriod: the uid of the first period after oldPeriodUid in the old timeline that
     * the new timeline still holds, or null.
     */
    public static Object F(q2_2 window, p2 period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid,
            r2_2 oldTimeline, r2_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldPeriodUid);
        // repeatMode and shuffleModeEnabled are ignored; ExoPlayer follows them when looking for
        // the next period.
        for (int i = oldIndex + 1; oldIndex != -1 && i < oldTimeline.p(); i++) {
            Object uid = oldTimeline.n(i, window).uid;
            if (newTimeline.b(uid) != -1) {
                return uid;
            }
        }
        return null;
    }
}
