// Stands in for kotlin.jvm.internal.Ref.IntRef (R8-renamed fh.s_2; B = element).
package fh;

public final class s_2 implements java.io.Serializable {
    public int B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
