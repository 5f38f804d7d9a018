// Stands in for the R8-merged semantics properties class v1.r_2: f(receiver, value) sets one semantics property.
// The stand-in keeps no semantics tree, so it fails loudly.
package v1;

public final class r_2 {
    private r_2() {
    }

    public static void f(t_2 receiver, Object value) {
        throw new UnsupportedOperationException("semantics are not in the Compose stand-in");
    }
}
