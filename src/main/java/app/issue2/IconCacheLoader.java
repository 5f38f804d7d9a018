/*
 * Copies a received list of IconEntity into the IssueViewModel's two label-keyed maps, one for
 * icon URLs and one for local paths, and then sets iconsLoaded to true. i builds a fresh copy
 * through n holding the list and runs p.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;
import java.util.List;

public final class IconCacheLoader extends xg.h_2 implements eh.e_2 {
    public Object icons;
    public final IssueViewModel viewModel;

    public IconCacheLoader(IssueViewModel viewModel, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object completion) {
        IconCacheLoader loader = (IconCacheLoader) n((List) value, (vg.d_2) completion);
        rg.j_2 unit = rg.j_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 completion) {
        IconCacheLoader loader = new IconCacheLoader(viewModel, completion);
        loader.icons = value;
        return loader;
    }

    @Override
    public final Object p(Object value) {
        ch.a_2.E1(value);
        Iterator iterator = ((List) icons).iterator();

        while (iterator.hasNext()) {
            IconEntity entity = (IconEntity) iterator.next();
            // A repeated label overwrites the earlier entry, so the last icon in the list wins,
            // and labels absent from the list keep their old entries because nothing is removed.
            this.viewModel.iconUrls.put(entity.getIconLabel(), entity.getIconUrl());
            this.viewModel.iconPaths.put(entity.getIconLabel(), entity.getLocalPath());
        }

        // Set only after both maps are filled, and set even for an empty list.
        this.viewModel.iconsLoaded.setValue(Boolean.TRUE);
        return rg.j_2.a;
    }
}
