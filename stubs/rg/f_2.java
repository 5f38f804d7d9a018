// Stands in for kotlin.Pair (R8-renamed rg.f_2; B = first, C = second).
package rg;

public final class f_2 implements java.io.Serializable {
    public final Object B;
    public final Object C;

    public f_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    /** The real kotlin.Pair with the same components. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(B, C);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2)) return false;
        return toPair().equals(((f_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}
