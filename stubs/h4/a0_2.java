// Stands in for androidx.navigation.NavGraphBuilder (R8-renamed h4.a0_2): the graph a NavHost's builder fills,
// its start destination and each route (a pattern such as "coupon_codes/{auto_close}") with the composable
// content that a back stack entry of that route shows (content(entry, composer, changed)).
package h4;

import java.util.LinkedHashMap;

public class a0_2 {
    public final String startDestination;
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public a0_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** The registered pattern that route matches ("a/{x}" matches "a/1"), or null; its arguments go into args. */
    public String match(String route, android.os.Bundle args) {
        if (destinations.containsKey(route)) return route;
        String[] given = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] parts = pattern.split("/", -1);
            if (parts.length != given.length) continue;
            android.os.Bundle found = new android.os.Bundle();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    found.putString(parts[i].substring(1, parts[i].length() - 1), android.net.Uri.decode(given[i]));
                } else {
                    ok = parts[i].equals(given[i]);
                }
            }
            if (ok) {
                args.putAll(found);
                return pattern;
            }
        }
        return null;
    }
}
