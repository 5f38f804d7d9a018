// Stands in for the app's thin Firebase Analytics helper (package analytics): logs one event with its
// parameters through FirebaseAnalytics.getInstance(context).logEvent.
package analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

fun logAnalyticsEvent(context: Context, name: String, params: Bundle?) {
    FirebaseAnalytics.getInstance(context).logEvent(name, params)
}
