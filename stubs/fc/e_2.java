// Stands in for the R8-merged class fc.e_2 (its material-icons member): j = Icons.Filled.Close, built once;
// f = the static cache field the app's icon code keeps its built Rounded.AccountCircle vector in.
package fc;

public class e_2 {
    private static g1.e_2 close;
    public static g1.e_2 f;

    /** Icons.Filled.Close. */
    public static g1.e_2 j() {
        if (close == null) {
            g1.d_2 builder = new g1.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.f_2 path = new g1.f_2();
            path.j(19.0F, 6.41F).h(17.59F, 5.0F).h(12.0F, 10.59F).h(6.41F, 5.0F).h(5.0F, 6.41F).h(10.59F, 12.0F)
                    .h(5.0F, 17.59F).h(6.41F, 19.0F).h(12.0F, 13.41F).h(17.59F, 19.0F).h(19.0F, 17.59F).h(13.41F, 12.0F).c();
            g1.d_2.c(builder, path.a, new c1.s0_2(c1.t_2.b));
            close = builder.d();
        }
        return close;
    }
}
