// Stands in for NotificationCompat.Builder (obfuscated x2.z_2) as the shrunk code uses it, handing on to the
// real builder: d = setContentTitle, c = setContentText, g(style) = setStyle, a() = build; the fields the code
// sets directly: g = contentIntent, s = the notification (its deleteIntent and icon are read), p = visibility,
// j = priority, b = actions, q = channelId.
package x2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class z_2 {
    private final Context context;
    public final Notification s = new Notification();
    public PendingIntent g;
    public int p;
    public int j;
    public final ArrayList b = new ArrayList();
    public String q;
    private CharSequence title;
    private CharSequence text;
    private NotificationCompat.Style style;

    public z_2(Context context, String channelId) {
        this.context = context;
        this.q = channelId;
    }

    public z_2 d(CharSequence title) {
        this.title = title;
        return this;
    }

    public z_2 c(CharSequence text) {
        this.text = text;
        return this;
    }

    public z_2 g(Object style) {
        this.style = style instanceof d4.b_2 ? ((d4.b_2) style).build() : (NotificationCompat.Style) style;
        return this;
    }

    public Notification a() {
        // Only s's deleteIntent and icon reach the build here; the real builder also keeps s's
        // other fields.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, q)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(g)
                .setDeleteIntent(s.deleteIntent)
                .setSmallIcon(s.icon)
                .setVisibility(p)
                .setPriority(j);
        for (Object action : b) {
            builder.addAction((NotificationCompat.Action) action);
        }
        if (style != null) {
            builder.setStyle(style);
        }
        return builder.build();
    }
}
