// Stands in for kotlin.Unit (R8-renamed rg.j_2; member a = Unit.INSTANCE).
package rg;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
