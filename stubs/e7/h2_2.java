// Stands in for ExoPlayer's PlaylistTimeline (obfuscated e7.h2_2): the timeline of the player's playlist,
// one window per media item (the item itself is the window's uid).
package e7;

import java.util.ArrayList;
import java.util.List;

public final class h2_2 extends r2_2 {
    private final List items;

    public h2_2(List mediaSourceHolders, i8.a1_2 shuffleOrder) {
        // Ignores shuffleOrder, which ExoPlayer's PlaylistTimeline uses.
        this.items = new ArrayList(mediaSourceHolders);
    }

    @Override
    public int p() {
        return items.size();
    }

    @Override
    protected Object uidOf(int index) {
        return items.get(index);
    }
}
