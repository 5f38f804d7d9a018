/*
 * Stores two objects and two ints and, when invoked as a two-argument callback, passes them to the
 * function that kind selects. Kinds 0 and 1 rerun an item provider's f with an index, a key and
 * flags. Kind 2 calls AppDatabase3.ObserveLifecycle, and kinds 3 to 13 and every other value call
 * a screen or section function. The int fields change meaning with kind: for 0 and 1, firstInt is
 * the index and secondInt the flags. From kind 2 onward, firstInt carries the flags and secondInt
 * goes through as the last argument.
 */
package app.actions2;

import android.os.Bundle;

import analytics.Analytics;

import com.google.android.gms.internal.measurement.g3_2;

import app.dao.AppDatabase3;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel;
import de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;

import app.mainscreen.NavButtonState;

// Re-invokes one of several composables with its captured arguments; kind selects which.
public final class ScreenLambda extends fh.j_2 implements eh.e_2 {
    public final int kind;
    /**
     * first and second hold arguments of different types for each kind. render casts them, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;

    /**
     * ListItemProvider uses this constructor with kind 0: provider becomes first, index becomes
     * firstInt, key becomes second and changed becomes secondInt. The other constructor takes its
     * arguments in a different order.
     */
    public ScreenLambda(x.v_2 provider, int index, Object key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = provider;
        this.firstInt = index;
        this.second = key;
        this.secondInt = changed;
    }

    public final void render(k0.j_2 composer, int changed) {
        int kind = this.kind;
        int firstInt = this.firstInt;
        Object second = this.second;
        int secondInt = this.secondInt;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((ListItemProvider) first).f(firstInt, second, composer, ch.a_2.N1(secondInt | 1));
                return;
            case 1:
                ((w.o_2) first).f(firstInt, second, composer, ch.a_2.N1(secondInt | 1));
                return;
            case 2:
                // Unlike the other kinds, firstInt | 1 and secondInt are passed directly, without
                // ch.a_2.N1.
                AppDatabase3.ObserveLifecycle((p6.a_2) first, (androidx.lifecycle.s_2) second, composer, firstInt | 1, secondInt);
                return;
            case 3:
                Analytics.BookmarkScreen((w0.n_2) first, (BookmarkScreenViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 4:
                g3_2.e((w0.n_2) first, (DevToolsViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 5:
                Analytics.GDPRScreen((w0.n_2) first, (GDPRViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 6:
                AppDatabase3.ListKioskScreen((w0.n_2) first, (ListKioskScreenViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 7:
                app.loginflow.LoginScreen.LoginScreen((w0.n_2) first, (LoginScreenViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 8:
                // Here the order is reversed: first is a NavButtonState and second the w0.n_2.
                AppDatabase3.NavButton((NavButtonState) first, (w0.n_2) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 9:
                g3_2.g((w0.n_2) first, (NoticeScreenViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 10:
                // first is the view model and second a String, the reverse of most screen kinds.
                g3_2.f((GridSearchViewModel) first, (String) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 11:
                // As in kind 10, the view model comes first, and second is an eh.c_2.
                AppDatabase3.SuperUserContent((SuperUserScreenViewModel) first, (eh.c_2) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 12:
                AppDatabase3.SuperUserScreen((w0.n_2) first, (SuperUserScreenViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            case 13:
                app.usermanagement.UserManagementScreen.UserManagementScreen((w0.n_2) first, (UserManagementScreenViewModel) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
            default:
                // Reached for any kind outside 0 to 13, so any kind value with no case of its own
                // ends here and needs a String and a Bundle.
                Analytics.RouteScreen((String) first, (Bundle) second, composer, ch.a_2.N1(firstInt | 1), secondInt);
                return;
        }
    }

    /**
     * Parameter order is firstInt, secondInt, kind, first, second. Swapping the two ints would
     * send the flag word into the last argument for kinds 3 onward.
     */
    public ScreenLambda(int firstInt, int secondInt, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // Every branch calls render and returns unit, so kind matters only inside render. The
        // first argument must be a k0.j_2 and the second a Number.
        int changed = ((Number) obj2).intValue();
        rg.j_2 unit = rg.j_2.a;
        switch (this.kind) {
            case 0:
                render(composer, changed);
                return unit;
            case 1:
                render(composer, changed);
                return unit;
            case 2:
                render(composer, changed);
                return unit;
            case 3:
                render(composer, changed);
                return unit;
            case 4:
                render(composer, changed);
                return unit;
            case 5:
                render(composer, changed);
                return unit;
            case 6:
                render(composer, changed);
                return unit;
            case 7:
                render(composer, changed);
                return unit;
            case 8:
                render(composer, changed);
                return unit;
            case 9:
                render(composer, changed);
                return unit;
            case 10:
                render(composer, changed);
                return unit;
            case 11:
                render(composer, changed);
                return unit;
            case 12:
                render(composer, changed);
                return unit;
            case 13:
                render(composer, changed);
                return unit;
            default:
                render(composer, changed);
                return unit;
        }
    }
}
