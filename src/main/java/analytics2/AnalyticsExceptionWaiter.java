/*
 * Blocks a caller until an "_ae" event it has just logged is reported back by the analytics
 * listener, or until a short timeout passes. logEventAndAwait takes the lock, installs a fresh
 * one-count latch, logs the event, then waits on that latch. onAnalyticsEvent runs on the listener
 * side and counts the latch down when the "_ae" name arrives. The latch field is the only state
 * the two paths share, and it is null outside a wait, so events arriving then are dropped.
 */
package analytics2;

import android.os.Bundle;
import android.util.Log;

import crashlog.CrashlyticsLogger;

import eventlog.EventLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AnalyticsExceptionWaiter implements AnalyticsListener, AnalyticsEventLogger {
    /**
     * Non-null only while logEventAndAwait is waiting; it is written under the lock but read
     * without it.
     */
    public CountDownLatch callbackLatch;
    public final EventLogger analytics;
    public final Object lock;
    /**
     * Unit applied to the fixed wait amount of 500, so MILLISECONDS gives a half-second wait.
     */
    public final TimeUnit callbackTimeUnit;

    public AnalyticsExceptionWaiter(EventLogger analytics, TimeUnit callbackTimeUnit) {
        this.lock = new Object();
        this.analytics = analytics;
        this.callbackTimeUnit = callbackTimeUnit;
    }

    @Override
    public final void onAnalyticsEvent(Bundle bundle, String eventName) {
        // Read the latch once, it may be cleared by the waiting thread at any time
        CountDownLatch latch = this.callbackLatch;
        if(latch != null) {
            // Events with any other name leave the latch untouched, so the waiter keeps waiting
            // until "_ae" arrives or the timeout passes.
            if("_ae".equals(eventName)) {
                latch.countDown();
            }

        }
    }

    @Override
    public final void logEventAndAwait(Bundle params) {
        Object lockObject = this.lock;
        // Serialises callers, so a second call cannot replace the latch while the first is still
        // waiting on it.
        synchronized(lockObject) {
            CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
            logger.info("Logging event _ae to Firebase Analytics with params " + params);
            // Created before logEvent, so a callback fired during logEvent still finds a latch to
            // count down.
            this.callbackLatch = new CountDownLatch(1);
            this.analytics.logEvent(params);
            logger.info("Awaiting app exception callback from Analytics...");

            try {
                // Returns false when the time runs out without a countDown.
                boolean received = this.callbackLatch.await(500L, this.callbackTimeUnit);
                if(received) {
                    logger.info("App exception callback received from Analytics listener.");
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }

            // Cleared once the wait ends, so late "_ae" callbacks are ignored.
            this.callbackLatch = null;
        }

    }
}
