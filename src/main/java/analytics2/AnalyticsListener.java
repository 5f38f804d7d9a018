/*
 * Receives the parameters and name of each reported analytics event.
 */
package analytics2;

import android.os.Bundle;

public interface AnalyticsListener {
   void onAnalyticsEvent(Bundle bundle, String eventName);
}
