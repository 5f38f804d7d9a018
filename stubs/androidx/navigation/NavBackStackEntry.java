// Stands in for androidx.navigation.NavBackStackEntry under its real name (h4.k_2 is the same class under the
// shrinker's name and extends this): getDestination() = the entry's destination.
package androidx.navigation;

public abstract class NavBackStackEntry {
    public abstract NavDestination getDestination();
}
