// Stand-in for coil.size.Size (obfuscated y5.f_2): width and height, each a pixel count (y5.a_2) or
// undefined (null); c = Size.ORIGINAL.
package y5;

public final class f_2 {
    public static final f_2 c = new f_2(null, null);

    public final a_2 a;
    public final a_2 b;

    public f_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }

    public coil.size.Size toReal() {
        return new coil.size.Size(a == null ? coil.size.Dimension.Undefined.INSTANCE : a.toReal(),
                b == null ? coil.size.Dimension.Undefined.INSTANCE : b.toReal());
    }

    @Override
    public String toString() {
        return "Size(width=" + (a == null ? "Undefined" : a) + ", height=" + (b == null ? "Undefined" : b) + ")";
    }
}
