// Stands in for androidx.compose.ui.text.AnnotatedString under its real name (AnnotatedString(text, spanStyles,
// paragraphStyles) with its defaults mask): a plain text without styled ranges; the stand-in's x1.f_2.
package androidx.compose.ui.text;

public class AnnotatedString extends x1.f_2 {
    public AnnotatedString(String text, java.util.List<Object[]> spanStyles, int defaults) {
        super(text, spanStyles == null || (defaults & 2) != 0 ? new java.util.ArrayList<>() : spanStyles);
    }
}
