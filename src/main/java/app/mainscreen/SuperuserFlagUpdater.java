/*
 * Reacts to a superuser flag: n copies the incoming Boolean into a new instance, and p makes the
 * first menu item of the view model whose srcType matches "superuser" visible. A false flag
 * changes nothing, so nothing here ever hides that item again.
 */
package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.Iterator;

public final class SuperuserFlagUpdater extends xg.h_2 implements eh.e_2 {
    public boolean isSuperuser;

    public final MainScreenViewModel viewModel;

    public SuperuserFlagUpdater(MainScreenViewModel mainScreenViewModel,
                                vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SuperuserFlagUpdater superuserUpdater = (SuperuserFlagUpdater) n(
                (Boolean)obj, (vg.d_2)obj2);

        rg.j_2 u = rg.j_2.a;
        superuserUpdater.p(u);

        return u;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        SuperuserFlagUpdater  superuserFlagUpdater = new SuperuserFlagUpdater(viewModel, continuation);
        // Unboxing into the boolean field throws a NullPointerException if the emitted value is
        // null.
        superuserFlagUpdater.isSuperuser = (Boolean)obj;

        return superuserFlagUpdater;
    }

    @Override
    public final Object p(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        ch.a_2.E1($result);

        // When the flag is false, p returns without looking at menuItems.
        if (isSuperuser) {
            Iterator iterator = this.viewModel.menuItems.iterator();
            Object candidate;
            // Linear scan that stops at the first ch.a_2.n match; if nothing matches, candidate
            // ends as null and no item is changed. Example: srcTypes "news", "superuser",
            // "superuser" make only the second item visible.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ch.a_2.n(((DrawerMenuItemState) candidate).srcType, "superuser"));
            DrawerMenuItemState item = (DrawerMenuItemState) candidate;
            if (item != null) {
                item.visible = true;
            }
        }

        return rg.j_2.a;
    }
}
