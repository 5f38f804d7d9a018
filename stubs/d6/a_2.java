// Stands in for the R8-merged class d6.a_2: its kotlinx.coroutines member a = MutableStateFlow(value), and its
// Compose member C, the icon Icons.Filled.Warning (the Compose stand-in's).
package d6;

public final class a_2 {
    private a_2() {
    }

    /** StateFlowKt.MutableStateFlow(value). */
    public static rh.j1_2 a(Object value) {
        return new rh.j1_2(value);
    }

    private static g1.e_2 warning;

    /** Icons.Filled.Warning. */
    public static g1.e_2 C() {
        if (warning == null) {
            g1.d_2 builder = new g1.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.d_2.c(builder, new g1.f_2().a, new c1.s0_2(c1.t_2.b));
            warning = builder.d();
        }
        return warning;
    }
}
