// Stands in for the app's merged context helper under the renamed name app.util.ContextUtils: trackEvent logs an
// analytics event without parameters (FirebaseAnalytics.logEvent, as the analytics stand-in does), findActivity walks
// the ContextWrapper chain to the Activity (null when there is none).
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void trackEvent(Context context, String name) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(name, null);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
