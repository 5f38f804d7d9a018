// Stands in for androidx.compose.ui.node.AlignmentLines (R8-renamed r1.a_2): a = the owner, b = dirty,
// i = the lines computed by the owner; c(coordinator) = the coordinator's alignment line map, d(coordinator, line)
// = its position of the line, static a(...) = addAlignmentLine. Type shell: the stand-in does not lay out.
package r1;

import java.util.Map;

public abstract class a_2 {
    public b_2 a;
    public boolean b;
    public Map<p1.a_2, Integer> i;

    public abstract Map<p1.a_2, Integer> c(x0_2 coordinator);

    public abstract int d(x0_2 coordinator, p1.a_2 line);

    public static void a(a_2 lines, p1.a_2 line, int position, x0_2 coordinator) {
        // Throws, unlike Compose, which records the line.
        throw new UnsupportedOperationException("alignment lines are not in the Compose stand-in");
    }
}
