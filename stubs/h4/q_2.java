// Stands in for androidx.navigation.NavController (R8-renamed h4.q_2) with the state its saver and restorer read
// and write: a = context, d = navigator state to restore, e = back stack to restore, f = deepLinkHandled,
// g = back stack (ArrayDeque of entries), l = back stack id by destination id, m = saved back stack states by id,
// v = the navigator provider, back = onBackPressedCallback (pops; enabled while the back stack holds more than one
// entry) and dispatcher the one its NavHost added it to; f() = currentDestination, l(controller, route) =
// navigate(route) (pushes an entry for the route on the back stack; a NavHost, c6.c0_2.p, composes the top entry's
// destination).
// Implements navigation.NavController (the renamed name the app code uses for the same controller).
package h4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;

public class q_2 implements navigation.NavController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final sg.l_2<k_2> g = new sg.l_2<>();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, sg.l_2<l_2>> m = new LinkedHashMap<>();
    public final androidx.navigation.NavigatorProvider v = new androidx.navigation.NavigatorProvider();

    public androidx.activity.OnBackPressedDispatcher dispatcher;
    public final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            m();
        }
    };

    public q_2(Context context) {
        this.a = context;
    }

    /** currentDestination: the destination of the last back stack entry, or null. */
    public x_2 f() {
        return g.isEmpty() ? null : g.get(g.size() - 1).C;
    }

    /** popBackStack(): pops the current entry off the back stack; false when the stack is empty. */
    public boolean m() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    /** navigate(route), as the shrinker's static navigate$default(controller, route). */
    public static void l(q_2 controller, String route) {
        // Any route is pushed, while NavController throws IllegalArgumentException for a route not
        // in its graph.
        x_2 destination = new x_2();
        destination.route = route;
        destination.I = route;
        k_2 entry = new k_2();
        entry.C = destination;
        controller.g.p(entry);
        controller.changed();
    }

    /** Counts back stack changes as snapshot state, so a NavHost that read it composes the new destination. */
    public final k0.j1_2<Integer> backStackChanges = new k0.j1_2<>(0);

    void changed() {
        backStackChanges.setValue(backStackChanges.getValue() + 1);
        back.setEnabled(g.size() > 1);
    }
}
