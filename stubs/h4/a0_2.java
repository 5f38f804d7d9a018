// Stands in for androidx.navigation.NavGraphBuilder (R8-renamed h4.a0_2): the graph a NavHost's builder
// fills: its start destination and, by route (a pattern whose {name} parts are arguments), the composable
// content of each destination (composable(route) registers it, x9.f_2.C).
package h4;

import java.util.LinkedHashMap;

public class a0_2 {
    public final String startDestination;
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public a0_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** The registered route that route matches, its {name} arguments put into arguments; null for none. */
    public String match(String route, android.os.Bundle arguments) {
        if (destinations.containsKey(route)) return route;
        for (String pattern : destinations.keySet()) {
            // Only path segments are matched, so a ?arg={x} part is compared as plain text, unlike
            // Navigation's query arguments.
            String[] want = pattern.split("/", -1);
            String[] have = route.split("/", -1);
            if (want.length != have.length) continue;
            android.os.Bundle found = new android.os.Bundle();
            boolean ok = true;
            for (int i = 0; i < want.length && ok; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    found.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(have[i]));
                } else {
                    ok = want[i].equals(have[i]);
                }
            }
            if (ok) {
                arguments.putAll(found);
                return pattern;
            }
        }
        return null;
    }
}
