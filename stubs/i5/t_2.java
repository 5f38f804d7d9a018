// Stand-in for the settable part of androidx.work.impl.model.WorkSpec (obfuscated i5.t_2) that a request
// builder fills: e = input data, j = constraints, q_3 = expedited, r = out-of-quota policy (ordinal + 1).
package i5;

public final class t_2 {
    /** WorkSpec's log tag. */
    public static final String u = "WM-WorkSpec";

    public z4.i_2 e = z4.i_2.c;
    public androidx.work.Constraints j = androidx.work.Constraints.NONE;
    public boolean q_3;
    public int r = 1;
}
