// Stands in for timber.log.Timber under the renamed name logging.Logging: its Forest as logger / tree.
package logging;

public final class Logging {
    public static final LogSink logger = LogSink.FOREST;
    public static final LogSink tree = LogSink.FOREST;

    private Logging() {
    }
}
