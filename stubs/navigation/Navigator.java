// Stands in for NavController.navigate(route) (the shrinker's static navigate$default) under the renamed
// name navigation.Navigator: hands on to h4.q_2.l(controller, route).
package navigation;

public final class Navigator {
    private Navigator() {
    }

    /** navigate(route) with the default options and extras. */
    public static void navigate(NavController controller, String route) {
        h4.q_2.l((h4.q_2) controller, route);
    }
}
