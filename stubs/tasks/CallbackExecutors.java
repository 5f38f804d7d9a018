// Stands in for Play Core's TaskExecutors (renamed tasks.CallbackExecutors): DEFAULT runs on the main thread.
package tasks;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    private static final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    public static final Executor DEFAULT = main::post;

    private CallbackExecutors() {
    }
}
