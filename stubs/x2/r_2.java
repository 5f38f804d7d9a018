// Stands in for NotificationCompat.Action (obfuscated x2.r_2): the real one, under this name.
package x2;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class r_2 extends NotificationCompat.Action {
    public r_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
