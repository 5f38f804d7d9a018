// Stands in for the Text composables of Compose material (R8-merged class e0.w9_2): b = Text(String ...),
// c = Text(AnnotatedString ...), d = Text(String ...) without minLines. Each emits a Text node holding its
// text; nothing is laid out.
package e0;

public class w9_2 {
    /**
     * Unlike material Text, which styles, lays out and draws its string, this stub keeps only the
     * text and modifier and ignores color, font, line, overflow and style arguments.
     */
    public static void b(String text, w0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k0.j_2 composer, int changed,
            int changed1, int defaults) {
        emit(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    public static void c(Object text, w0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            k0.j_2 composer, int changed, int changed1, int defaults) {
        emit(standin.compose.UiLayout.text(text), (defaults & 2) != 0 ? null : modifier, composer);
    }

    public static void d(String text, w0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, k0.j_2 composer, int changed, int changed1,
            int defaults) {
        emit(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    static void emit(String text, w0.n_2 modifier, k0.j_2 composer) {
        standin.compose.Node n = standin.compose.UiLayout.emit(composer, 1788888990, "Text", modifier, null);
        n.text = text;
    }
}
