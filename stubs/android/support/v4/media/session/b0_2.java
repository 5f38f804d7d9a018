// Stands in for PlaybackStateCompat.Builder (obfuscated android.support.v4.media.session.b0_2): e = the
// actions, b(state, position) = setState(state, position, 1f), a() = build.
package android.support.v4.media.session;

public final class b0_2 {
    public long e;
    private int state;
    private long position;

    public b0_2 b(int state, long position) {
        this.state = state;
        this.position = position;
        return this;
    }

    public PlaybackStateCompat a() {
        return new PlaybackStateCompat.Builder().setState(state, position, 1f).setActions(e).build();
    }
}
