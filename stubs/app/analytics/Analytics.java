// Stand-in for the shrinker-merged class f3.i_2 under its renamed name app.analytics.Analytics. Its Room members
// hand on to Room's CursorUtil: getColumnIndex and getColumnIndexOrThrow. (Its analytics, painter and
// screen members are the app's and the Compose stand-in's.)
package app.analytics;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class Analytics {
    private Analytics() {
    }

    /** CursorUtil.getColumnIndex. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** FirebaseAnalytics.getInstance(context).logEvent(event, null) (as f3.i_2.q0). */
    public static void logEvent(android.content.Context context, String event) {
        f3.i_2.q0(context, event);
    }

    /** FirebaseAnalytics.getInstance(context).logEvent(event, params). */
    public static void logEvent(android.content.Context context, String event, android.os.Bundle params) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(event, params);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
