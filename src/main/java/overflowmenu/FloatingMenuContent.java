/*
 * Composable body for the floating overflow menu, run through i with a composer and an int. In
 * mode 0 it removes "login" from the primary items, turns null lists into empty ones, and passes
 * both lists with the title and subtitle to the activity's FloatingMenu. In any other mode it
 * builds a mode-0 copy of itself and hands it, wrapped by v9.a_2.x, to k5_2.m.
 */
package overflowmenu;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import ea.k5_2;

import eh.e_2;

import fh.j_2;

import java.util.ArrayList;
import java.util.List;

import k0.n_2;

import sg.q_2;

public final class FloatingMenuContent extends j_2 implements e_2 {
    public final FloatingMenuActivity $activity;
    public final ArrayList $primaryItems;
    public final ArrayList $secondaryItems;
    public final String $subtitle;
    public final String $title;
    // 0 renders the menu itself, any other value wraps it in the theme.
    public final int $mode;

    public FloatingMenuContent(ArrayList arrayList, ArrayList arrayList2, FloatingMenuActivity floatingMenuActivity, String str, String str2, int i) {
        super(2);
        this.$mode = i;
        this.$primaryItems = arrayList;
        this.$secondaryItems = arrayList2;
        this.$activity = floatingMenuActivity;
        this.$title = str;
        this.$subtitle = str2;
    }

    public final void RenderContent(k0.j_2 composer, int i) {
        switch (this.$mode) {
            case 0:
                // When i & 11 equals 2 and G() holds on the composer, U() is called and nothing is
                // drawn. Example: i = 2 or i = 6 checks G(), while i = 3 always draws.
                if ((i & 11) == 2) {
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ArrayList arrayList = this.$primaryItems;
                // Null lists become empty ones, so FloatingMenu never receives null lists.
                Iterable items = arrayList != null ? q_2.q0(arrayList) : new ArrayList<>();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : items) {
                    String str = (String) obj;
                    // Keeps, in their original order, only the entries for which n against "login"
                    // is false.
                    if (true ^ ch.a_2.n(str, "login")) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = this.$secondaryItems;
                List secondary = arrayList3 != null ? q_2.q0(arrayList3) : new ArrayList();
                this.$activity.FloatingMenu(arrayList2, secondary, this.$title, this.$subtitle, composer, 72, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    n_2 composerImpl2 = (n_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The inner instance is created with mode 0, so the wrapped content takes the
                // mode-0 branch above.
                k5_2.m(null, null, null, v9.a_2.x(composer, -1541907043, new FloatingMenuContent(this.$primaryItems, this.$secondaryItems, this.$activity, this.$title, this.$subtitle, 0)), composer, 3072, 7);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                // Both modes call RenderContent, which does its own switch on $mode.
                RenderContent((k0.j_2) obj, ((Number) obj2).intValue());
                return rg.j_2.a;
            default:
                RenderContent((k0.j_2) obj, ((Number) obj2).intValue());
                return rg.j_2.a;
        }
    }
}
