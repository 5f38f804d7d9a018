// Stands in for androidx.navigation.NavigatorProvider: a = the navigators by name (R8 field name), a(navigator) =
// addNavigator.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    public final LinkedHashMap<String, h4.q0_2> a = new LinkedHashMap<>();

    public h4.q0_2 a(h4.q0_2 navigator) {
        return a.put(navigator.name, navigator);
    }
}
