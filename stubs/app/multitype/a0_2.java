// Stands in for the shrinker-merged class app.multitype.a0_2 that is both MediaSessionCompat and
// MediaControllerCompat, handing on to the real ones. As a session ((context, tag)): C = its implementation
// (p_2), D = its controller (an a0_2 whose C is the controller implementation g_2), G = setCallback,
// E = setActive.
package app.multitype;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

public final class a0_2 {
    public final Object C;
    public final Object D;
    private final MediaSessionCompat session;

    public a0_2(Context context, String tag) {
        this.session = new MediaSessionCompat(context, tag);
        this.C = new android.support.v4.media.session.p_2(session);
        this.D = new a0_2(session.getController());
    }

    private a0_2(MediaControllerCompat controller) {
        this.session = null;
        this.C = new android.support.v4.media.session.g_2(controller);
        this.D = null;
    }

    public void G(MediaSessionCompat.Callback callback, Handler handler) {
        session.setCallback(callback, handler);
    }

    public void E(boolean active) {
        session.setActive(active);
    }
}
