// Stands in for an R8-renamed Compose foundation node (y.f_2; a bring-into-view node) whose N0() = its layout
// coordinates, or null when not placed. Type shell.
package y;

public abstract class f_2 {
    public abstract p1.p_2 N0();
}
