// Stand-in for FirebaseCrashlytics' collection switch under a renamed name (tracking.Tracker): hands on to
// the Crashlytics stand-in bc.c_2.
package tracking;

public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void setCollectionEnabled(boolean enabled) {
        bc.c_2.a().setCrashlyticsCollectionEnabled(enabled);
    }
}
