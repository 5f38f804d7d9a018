/*
 * Coroutine body that copies a list of IconEntity values into the bookmark view model's
 * bookmarkEvents map, keyed by icon label. i asks n for a fresh instance that carries the list in
 * icons, then runs p on it once and returns unit. The map value is the entity's local path unless
 * nh.j_2.g1 flags that path, in which case the icon URL is used.
 */
package app.issue.reader;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;

import java.util.List;

public final class IconCacheCollector extends xg.h_2 implements eh.e_2 {
    public final BookmarkScreenViewModel model;
    /**
     * Set only by n; p casts it to List<IconEntity>, so p must run on an instance that n created.
     */
    public Object icons;

    public IconCacheCollector(BookmarkScreenViewModel model, vg.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object i(Object input, Object continuation) {
        // Each call works on a new collector built by n, so this instance's icons field is never
        // overwritten.
        IconCacheCollector collector = (IconCacheCollector) n((List) input, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object input, vg.d_2 continuation) {
        IconCacheCollector collector = new IconCacheCollector(this.model, continuation);
        collector.icons = input;
        return collector;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        // Prefer the locally cached file, fall back to the remote icon URL.
        for (IconEntity iconEntity : (List<IconEntity>) this.icons) {
            // put replaces any earlier value, so when two entities share a label the later one in
            // the list wins.
            this.model.bookmarkEvents.put(iconEntity.getIconLabel(),
                    !nh.j_2.g1(iconEntity.getLocalPath()) ? iconEntity.getLocalPath() : iconEntity.getIconUrl());
        }
        return rg.j_2.a;
    }
}
