// Stands in for an R8-merged class fg.a_2 whose static S is a Modifier element (AppUtils' static init chains it
// onto Modifier.Companion and drops the result). The stand-in draws nothing, so the element is the empty modifier.
package fg;

public final class a_2 {
    public static final w0.n_2 S = w0.k_2.b;

    private a_2() {
    }
}
