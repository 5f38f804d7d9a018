// Stands in for MediaControllerCompat's implementation (obfuscated android.support.v4.media.session.g_2),
// handing on to the real MediaControllerCompat: p = dispatchMediaButtonEvent.
package android.support.v4.media.session;

import android.view.KeyEvent;

public final class g_2 {
    public final MediaControllerCompat controller;

    public g_2(MediaControllerCompat controller) {
        this.controller = controller;
    }

    public boolean p(KeyEvent keyEvent) {
        return controller.dispatchMediaButtonEvent(keyEvent);
    }
}
