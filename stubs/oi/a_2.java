// Stands in for the R8-merged class oi.a_2; here its Compose runtime member: I = Composer.Empty, the value
// rememberedValue() answers for a slot not written yet.
package oi;

public final class a_2 {
    public static final bb.e_2 I = new bb.e_2();

    private a_2() {
    }
}
