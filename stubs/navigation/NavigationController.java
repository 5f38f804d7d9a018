// Stands in, under the renamed name navigation.NavigationController, for androidx.navigation.NavController's internal
// addEntryToBackStack as its navigate lambda calls it. Type shell: the stand-in's controller is h4.q_2, whose
// navigate pushes its entries itself.
package navigation;

public abstract class NavigationController {
    public abstract void addToBackStack(androidx.navigation.NavDestination target, android.os.Bundle arguments,
            androidx.navigation.NavBackStackEntry entry, java.util.List<androidx.navigation.NavBackStackEntry> restored);
}
