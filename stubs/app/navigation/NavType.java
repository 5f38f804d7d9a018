// Stands in for androidx.navigation.NavType under the renamed name app.navigation.NavType: a named argument type.
package app.navigation;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
