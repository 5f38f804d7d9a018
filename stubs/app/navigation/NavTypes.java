// Stands in for androidx.navigation.NavType.Companion's types under the renamed name app.navigation.NavTypes: intType =
// NavType.IntType ("integer").
package app.navigation;

public final class NavTypes {
    public static final NavType intType = new NavType("integer");

    private NavTypes() {
    }
}
