// Stands in for androidx.navigation.Navigator (R8-renamed h4.q0_2); name = the navigator's name (its @Navigator.Name),
// b() = state.
package h4;

public abstract class q0_2 {
    public final String name;
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    protected q0_2(String name) {
        this.name = name;
    }

    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
