// Stands in for androidx.compose.material3.TextKt (Compose stand-in): Text hands on to the stand-in's Text
// (e0.w9_2).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, w0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        e0.w9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (k0.j_2) composer, changed, changed1,
                defaults);
    }
}
