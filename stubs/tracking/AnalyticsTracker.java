// Stand-in for FirebaseCrashlytics' collection switch under a renamed name (tracking.AnalyticsTracker):
// hands on to the Crashlytics stand-in bc.c_2.
package tracking;

public final class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void setCollectionEnabled(boolean enabled) {
        bc.c_2.a().setCrashlyticsCollectionEnabled(enabled);
    }
}
