// Stands in for androidx.media's MediaButtonReceiver (obfuscated e4.a_2): a = buildMediaButtonPendingIntent.
package e4;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media.session.MediaButtonReceiver;

public final class a_2 {
    private a_2() {
    }

    public static PendingIntent a(Context context, long action) {
        return MediaButtonReceiver.buildMediaButtonPendingIntent(context, action);
    }
}
