// Stands in for timber.log.Timber under the renamed name logging.Logger: its Forest under the names the code uses
// (instance, INSTANCE, DEFAULT, Companion, tree, shared, sink), and Timber.d / Timber.e as static calls.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final LogSink instance = LogSink.FOREST;
    public static final LogSink INSTANCE = LogSink.FOREST;
    public static final LogSink DEFAULT = LogSink.FOREST;
    public static final LogSink Companion = LogSink.FOREST;
    public static final LogSink tree = LogSink.FOREST;
    public static final LogSink shared = LogSink.FOREST;
    public static final LogSink sink = LogSink.FOREST;

    private Logger() {
    }

    /** Timber.d(message). */
    public static void log(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.d(message). */
    public static void d(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.e(throwable, message). */
    public static void error(Throwable throwable, String message) {
        Timber.Forest.e(throwable, message);
    }
}
