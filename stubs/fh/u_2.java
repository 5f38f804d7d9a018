// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed fh.u_2; B = element).
package fh;

public final class u_2 implements java.io.Serializable {
    public Object B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
