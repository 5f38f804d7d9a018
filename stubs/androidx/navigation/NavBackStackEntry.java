// Stands in for androidx.navigation.NavBackStackEntry under its real name (h4.k_2 is the same class under the
// shrinker's name and extends this): getDestination() = the entry's destination, D = its arguments.
package androidx.navigation;

public abstract class NavBackStackEntry {
    public abstract NavDestination getDestination();

    /** The entry's arguments (getArguments(), under the shrinker's field name D): a route's {name} values. */
    public android.os.Bundle D;
}
