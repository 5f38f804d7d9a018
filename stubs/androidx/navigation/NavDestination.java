// Stands in for androidx.navigation.NavDestination under its real name (h4.x_2 is the same class under the
// shrinker's name and extends this): navigatorName = the name of the navigator that handles the destination.
package androidx.navigation;

public class NavDestination {
    public String navigatorName;

    public String getNavigatorName() {
        return navigatorName;
    }
}
