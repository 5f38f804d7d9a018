// Stand-in for the shrinker-merged class f3.i_2 under its renamed name analytics.Analytics. Its Room members
// hand on to Room's CursorUtil: getColumnIndex and getColumnIndexOrThrow. (Its analytics, painter and
// screen members are the app's and the Compose stand-in's.)
package analytics;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class Analytics {
    private Analytics() {
    }

    /** CursorUtil.getColumnIndex. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** FirebaseAnalytics.getInstance(context).logEvent(name, params) (added by the audio side). */
    public static void logEvent(android.content.Context context, String name, android.os.Bundle params) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** FirebaseAnalytics.getInstance(context).logEvent(event, params) with the screen's name as screen_name. */
    public static void trackEvent(android.content.Context context, String event, String screenName) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("screen_name", screenName);
        logEvent(context, event, params);
    }
}
