// Stands in for MediaSessionCompat's session implementation (obfuscated android.support.v4.media.session.p_2),
// handing on to the real MediaSessionCompat: h = setMetadata, e = setPlaybackState, i = setMediaButtonReceiver,
// j = setFlags(FLAG_HANDLES_MEDIA_BUTTONS | FLAG_HANDLES_TRANSPORT_CONTROLS), c = getSessionToken.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.support.v4.media.MediaMetadataCompat;

public final class p_2 {
    public final MediaSessionCompat session;

    public p_2(MediaSessionCompat session) {
        this.session = session;
    }

    public void h(MediaMetadataCompat metadata) {
        session.setMetadata(metadata);
    }

    public void e(PlaybackStateCompat state) {
        session.setPlaybackState(state);
    }

    public void i(PendingIntent mediaButtonReceiver) {
        session.setMediaButtonReceiver(mediaButtonReceiver);
    }

    public void j() {
        session.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
    }

    public MediaSessionCompat.Token c() {
        return session.getSessionToken();
    }
}
