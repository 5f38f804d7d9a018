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

    // ---- Its analytics and painter members that the onboarding calls (f3.i_2's, merged here).

    /** trackComposableEvent(event, params): logs the event once while it is composed (LaunchedEffect keyed on it). */
    public static void trackComposableEvent(String event, android.os.Bundle params, k0.j_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).l(androidx.compose.ui.platform.u0_2.b);
        x9.f_2.h(event, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
            logEvent(context, event, params);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** trackEvent(context, screenName, screenClass): the screen view (screen_view with its name and class). */
    public static void trackEvent(android.content.Context context, String screenName, String screenClass) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        logEvent(context, "screen_view", params);
    }

    /** rememberAsyncImagePainter(model), as f3.i_2.i0. */
    public static o5.l_2 rememberImagePainter(Object model, k0.j_2 composer, int changed) {
        return f3.i_2.i0(model, composer, changed);
    }

    /** rememberAsyncImagePainter(model), as f3.i_2.i0. */
    public static o5.l_2 painter(Object model, Object composer, int changed) {
        return f3.i_2.i0(model, (k0.j_2) composer, changed);
    }
}
