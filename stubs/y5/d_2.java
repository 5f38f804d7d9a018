// Stand-in for coil.size.RealSizeResolver (obfuscated y5.d_2): resolves to a fixed size.
package y5;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 size) {
        this.a = size;
    }
}
