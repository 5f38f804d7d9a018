// Stands in for androidx.media's NotificationCompat.MediaStyle (obfuscated d4.b_2) as the shrunk code sets it:
// c = the session token, b = the actions shown in the compact view; build() = the real MediaStyle.
package d4;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.app.NotificationCompat;

public final class b_2 {
    public MediaSessionCompat.Token c;
    public int[] b;

    public NotificationCompat.MediaStyle build() {
        NotificationCompat.MediaStyle style = new NotificationCompat.MediaStyle();
        if (c != null) {
            style.setMediaSession(c);
        }
        if (b != null) {
            style.setShowActionsInCompactView(b);
        }
        return style;
    }
}
