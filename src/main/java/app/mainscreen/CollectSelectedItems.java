/*
 * Coroutine body that refreshes a list and a map from a source list of DrawerMenuItemState. The
 * target list is replaced by the visible items, and each item that has children is mapped to its
 * children list. i builds a fresh instance through n and runs p on it straight away.
 */
package app.mainscreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CollectSelectedItems extends xg.h_2 implements eh.e_2 {
    public final u0.u_2 target;

    public final u0.u_2 source;

    public final Map counts;

    public CollectSelectedItems(u0.u_2 listState, u0.u_2 listState2, Map map, vg.d_2 continuation) {
        super(2, continuation);
        this.target = listState;
        this.source = listState2;
        this.counts = map;
    }

    @Override
    public final Object i(Object object, Object object2) {
        CollectSelectedItems job = (CollectSelectedItems) n((oh.z_2) object, (vg.d_2) object2);
        rg.j_2 unit = rg.j_2.a;
        job.p(unit);
        return unit;
    }

    /**
     * Creates a copy that shares the same lists and map; the argument is not used.
     */
    @Override
    public final vg.d_2 n(Object object, vg.d_2 continuation) {
        u0.u_2 source = this.source;
        Map counts = this.counts;
        return new CollectSelectedItems(this.target, source, counts, continuation);
    }

    @Override
    public final Object p(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(object);
        u0.u_2 target = this.target;
        // Clearing first means the target ends up holding exactly the visible source items, in
        // source order.
        target.clear();
        Collection arrayList = new ArrayList<>();
        Iterable iterable = this.source;
        for (Object element : iterable) {
            if (((DrawerMenuItemState) element).visible) {
                arrayList.add(element);
            }
        }
        target.addAll(arrayList);
        // Parents are added whether or not they are visible. An existing key is overwritten, and
        // no entries are ever removed here.
        for (DrawerMenuItemState parentItem : (Iterable<DrawerMenuItemState>) iterable) {
            if (!parentItem.children.isEmpty()) {
                this.counts.put(parentItem, parentItem.children);
            }
        }
        return rg.j_2.a;
    }
}
