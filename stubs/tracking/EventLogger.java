// Stands in, under the renamed name tracking.EventLogger, for FirebaseAnalytics.getInstance(context).logEvent(name,
// params): hands on to the Firebase Analytics stand-in.
package tracking;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(android.content.Context context, String name, android.os.Bundle params) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }
}
