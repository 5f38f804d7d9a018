package app.calretra;

/**
 * The audio reader's player controls' icons (AudioTrainerReaderContent), by kind: 1 play or pause as the player
 * plays (first state: playing, second: the tint), 2 the next track (first state: the tint, second: whether a next
 * track follows; the icon is dimmed without one).
 */
public final class AudioTrainerControlIcon extends fh.j_2 implements eh.e_2 {
    /**
     * Read only by kind 1, as playing or not; kind 2 reads it as the tint.
     */
    public final androidx.compose.runtime.State first;
    public final androidx.compose.runtime.State second;
    public final int kind;

    public AudioTrainerControlIcon(androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only a masked value of exactly 2 together with G() returns early; any other changed bits
        // draw the icon.
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.n_2) composer).G()) {
            ((k0.n_2) composer).U();
            return rg.j_2.a;
        }
        if (this.kind == 1) {
            // A null or non-Boolean state counts as not playing, so the play icon and "Abspielen"
            // show.
            boolean playing = Boolean.TRUE.equals(this.first.getValue());
            e0.o3_2.b(playing ? playback.FlowBuilder.pauseIcon() : controls.FlowFactory.playIcon(), playing ? "Pause" : "Abspielen", null,
                    ((Number) this.second.getValue()).longValue(), (k0.j_2) composer, 48, 4);
        } else {
            // The tint state is read only when a next track follows; a null or false second state
            // gives INACTIVE and dims the icon.
            long tint = Boolean.TRUE.equals(this.second.getValue()) ? ((Number) this.first.getValue()).longValue() : graphics.ColorValues.INACTIVE;
            e0.o3_2.b(icons.BookmarkIcons.skipNext(), "N\u00e4chster Track", null, tint, (k0.j_2) composer, 48, 4);
        }
        return rg.j_2.a;
    }
}
