// Stands in for androidx.navigation.NavBackStackEntry (R8-renamed h4.k_2): C = destination, id = its unique id,
// arguments = its arguments; extends the real-named NavBackStackEntry (getDestination() = C).
package h4;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public x_2 C;
    public String id = java.util.UUID.randomUUID().toString();
    public android.os.Bundle arguments;

    @Override
    public x_2 getDestination() {
        return C;
    }
}
