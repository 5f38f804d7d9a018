// Stands in for androidx.compose.material.DefaultButtonColors (R8-renamed e0.i1_2): background, content and
// their disabled forms.
package e0;

public class i1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i1_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = disabledBackgroundColor;
        this.d = disabledContentColor;
    }
}
