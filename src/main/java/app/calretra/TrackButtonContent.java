package app.calretra;

import java.util.List;
import java.util.Map;

/**
 * The play button's icon of an audio trainer row (kind 1; AudioTrainerItem makes it with the icon map, the index
 * of the row playing last, the list and its index): the row playing shows the pause icon, the others the play
 * icon, from the icon map's URLs.
 */
public final class TrackButtonContent extends fh.j_2 implements eh.e_2 {
    public final k0.j3_2 iconMap;
    public final k0.j3_2 lastPlayedIndex;
    public final k0.j3_2 levels;
    public final int index;
    public final int kind;

    public TrackButtonContent(k0.j3_2 iconMap, k0.j3_2 lastPlayedIndex, k0.j3_2 levels, int index, int kind) {
        super(2);
        this.iconMap = iconMap;
        this.lastPlayedIndex = lastPlayedIndex;
        this.levels = levels;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.n_2) composer).G()) {
            ((k0.n_2) composer).U();
            return rg.j_2.a;
        }
        List list = (List) this.levels.getValue();
        boolean playing = list != null && ((Number) this.lastPlayedIndex.getValue()).intValue() == this.index;
        Object icon = ((Map) this.iconMap.getValue()).get(playing ? "audio_player_icon_pause" : "audio_player_icon_play");
        e0.o3_2.a(f3.i_2.i0(icon, (k0.j_2) composer, 0), playing ? "Pause" : "Abspielen", null,
                ((e0.c1_2) ((k0.n_2) composer).l(e0.d1_2.a)).f(), (k0.j_2) composer, 48, 4);
        return rg.j_2.a;
    }
}
