// Play Core's app update service client (not rebuilt): connection is the service connection's handler; the
// stand-in's is the main looper's, and the Play Store's answer (InfoRequestTask) is the info of the installed
// version with no update available. logger is Play Core's tagged log.
package appupdate;

public final class PlayUpdateManager {
    public static final Logger logger = new Logger("AppUpdateService");

    public final services.HandlerHolder connection = new services.HandlerHolder();

    /** Play Core's tagged logger: its messages go to android.util.Log. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void logInfo(String format, Object[] args) {
            android.util.Log.i(tag, String.format(format, args));
        }

        public void logError(String format, Object[] args) {
            android.util.Log.e(tag, String.format(format, args));
        }
    }
}
