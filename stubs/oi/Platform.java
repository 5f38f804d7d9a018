// Stand-in for retrofit2.Platform under its renamed name oi.Platform: the Android platform, whose callbacks
// run on the main thread.
package oi;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform PLATFORM = new Platform();

    public final boolean hasJava8Types = true;

    private Platform() {
    }

    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
