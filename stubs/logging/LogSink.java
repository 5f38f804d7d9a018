// Stands in for timber.log.Timber.Forest (the tree that hands a message to every planted tree) under the renamed
// name logging.LogSink: log/debug = Timber.d, warn = Timber.w, logError/report = Timber.e.
package logging;

import timber.log.Timber;

public final class LogSink {
    public static final LogSink FOREST = new LogSink();

    private LogSink() {
    }

    /** Timber.d(message). */
    public void log(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.d(message). */
    public void debug(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.w(message). */
    public void warn(String message) {
        Timber.Forest.w(message);
    }

    /** Timber.e(throwable). */
    public void logError(Throwable throwable) {
        Timber.Forest.e(throwable);
    }

    /** Timber.e(message). */
    public void report(String message) {
        Timber.Forest.e(message);
    }
}
