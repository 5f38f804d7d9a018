/*
 * Process-wide logger that writes messages to the Android log under one fixed tag, at debug, info,
 * warn and error levels. Every method does nothing while enabled is false; the constructor sets it
 * to false and no method here changes it, so callers set the public field. The Format variants
 * build the text with String.format under Locale.ENGLISH, so numbers print the same on any device
 * locale. getInstance creates the single instance lazily, and that instance shares the ItemKeyMap
 * singleton.
 */
package perflog;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * volatile makes the double-checked read in getInstance see a fully constructed object.
     */
    public static volatile PerfLogger instance;
    public final ItemKeyMap logger;
    public boolean enabled;

    public PerfLogger() {
        this.enabled = false;
        ItemKeyMap wrapper;
        // Locks on the ItemKeyMap class, so concurrent constructors here create at most one
        // ItemKeyMap(0).
        synchronized (ItemKeyMap.class) {
            if (ItemKeyMap.instance == null) {
                ItemKeyMap.instance = new ItemKeyMap(0);
            }
            wrapper = ItemKeyMap.instance;
        }
        this.logger = wrapper;
    }

    public static PerfLogger getInstance() {
        PerfLogger localRef = instance;
        // The unlocked first read skips the lock once the instance exists; the second read inside
        // the lock stops two threads from each building an instance.
        if (localRef == null) {
            synchronized (PerfLogger.class) {
                localRef = instance;
                if (localRef == null) {
                    localRef = new PerfLogger();
                    instance = localRef;
                }
            }
        }
        return localRef;
    }

    public final void debug(String message) {
        if (this.enabled) {
            this.logger.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void debugFormat(String format, Object... args) {
        if (this.enabled) {
            // Formatting happens only when enabled, so disabled calls skip its cost; a format that
            // does not match args throws from String.format.
            String formatted = String.format(Locale.ENGLISH, format, args);
            this.logger.getClass();
            Log.d("FirebasePerformance", formatted);
        }
    }

    public final void errorFormat(String format, Object... args) {
        if (this.enabled) {
            String formatted = String.format(Locale.ENGLISH, format, args);
            this.logger.getClass();
            Log.e("FirebasePerformance", formatted);
        }
    }

    public final void info(String message) {
        if (this.enabled) {
            this.logger.getClass();
            Log.i("FirebasePerformance", message);
        }
    }

    public final void infoFormat(String format, Object... args) {
        if (this.enabled) {
            String formatted = String.format(Locale.ENGLISH, format, args);
            this.logger.getClass();
            Log.i("FirebasePerformance", formatted);
        }
    }

    public final void warn(String message) {
        if (this.enabled) {
            this.logger.getClass();
            Log.w("FirebasePerformance", message);
        }
    }

    public final void warnFormat(String format, Object... args) {
        if (this.enabled) {
            String formatted = String.format(Locale.ENGLISH, format, args);
            this.logger.getClass();
            Log.w("FirebasePerformance", formatted);
        }
    }
}
