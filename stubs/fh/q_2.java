// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8-renamed fh.q_2; B = element).
package fh;

public final class q_2 implements java.io.Serializable {
    public boolean B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
