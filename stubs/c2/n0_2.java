// Stands in for androidx.compose.ui.text.font.TypefaceRequest (R8-renamed c2.n0_2): a fontFamily, b fontWeight,
// c fontStyle, d fontSynthesis, e resourceLoaderCacheKey.
package c2;

/**
 * No equals or hashCode, so equal requests compare unequal, unlike Compose's data class.
 */
public final class n0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public n0_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
