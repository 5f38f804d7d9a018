// Stands in for androidx.compose.ui.text.AnnotatedString (R8-renamed x1.f_2): its text (a) and the styled
// ranges; toString is the text, as Compose's.
package x1;

import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    public final List<Object[]> spans;

    public f_2(String text, List<Object[]> spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops styles; Compose returns a styled AnnotatedString.
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
