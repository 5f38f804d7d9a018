// Stands in for an R8-renamed Compose layout object (p1.v0_2; a = its instance, as R8 names an object's INSTANCE)
// that a merged lambda passes to x9.f_2.K. Type shell.
package p1;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
