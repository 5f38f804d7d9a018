// Stands in for androidx.navigation.NavDestination (R8-renamed h4.x_2): id = its destination id, route = its route
// (I = the same route, under the shrinker's name).
// Extends the real-named NavDestination (navigatorName).
// Part of the navigation type shells; the Compose stand-in has no navigation graph yet.
package h4;

public class x_2 extends androidx.navigation.NavDestination {
    public int id;
    public String route;
    public String I;
}
