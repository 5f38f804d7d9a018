// Stands in for androidx.compose.ui.text.TextLayoutResult with the R8 member names a merged lambda calls: f = getLineForOffset,
// h = getLineLeft, i = getLineRight, k = getLineTop, d = getLineBottom. Type shell: nothing is laid out.
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
    public abstract int f(int offset);

    public abstract float h(int line);

    public abstract float i(int line);

    public abstract float k(int line);

    public abstract float d(int line);
}
