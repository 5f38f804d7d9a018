// Stands in for androidx.navigation.NavigatorState: the back stack a navigator keeps; f(entry, saveState) = pop
// (removes the entry and every entry above it).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final List<h4.k_2> backStack = new ArrayList<>();

    public void f(h4.k_2 popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
