// Stand-in for FirebaseCrashlytics (obfuscated bc.c_2; Firebase is not rebuilt): a() is getInstance,
// b(throwable) is recordException. Recorded exceptions go to the log while collection is enabled.
package bc;

import android.util.Log;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private volatile boolean collectionEnabled = true;

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }

    /**
     * Only logged, unlike Crashlytics, which stores a non-fatal report.
     */
    public final void b(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        if (collectionEnabled) {
            Log.e("FirebaseCrashlytics", "Recorded exception", throwable);
        }
    }

    public final void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
