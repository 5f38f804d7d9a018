// Stands in for the app's thin Firebase Analytics helper in its extension form (package analytics):
// context.logAnalyticsEvent(name, params) = FirebaseAnalytics.getInstance(context).logEvent(name, params).
package analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

fun Context.logAnalyticsEvent(name: String, params: Bundle?) {
    FirebaseAnalytics.getInstance(this).logEvent(name, params)
}
