// Stand-in for the shrinker-merged class f3.i_2 under its renamed name ui.Analytics: its Firebase Analytics member,
// trackEvent(context, event) = FirebaseAnalytics.getInstance(context).logEvent(event, null) (as f3.i_2.q0).
package ui;

public final class Analytics {
    private Analytics() {
    }

    /** FirebaseAnalytics.getInstance(context).logEvent(event, null). */
    public static void trackEvent(android.content.Context context, String event) {
        f3.i_2.q0(context, event);
    }
}
