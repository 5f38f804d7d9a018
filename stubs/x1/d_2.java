// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (R8-renamed x1.d_2): b = append(text),
// a = addStyle(spanStyle, start, end), e = toAnnotatedString(); under their real names append, pop(index) and
// toAnnotatedString, with the fields that an inlined pushStyle writes (text, styleStack, spanStyles of
// app.text.StyleRange, the MutableRange).
package x1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    public final ArrayList<app.text.StyleRange> styleStack = new ArrayList<>();
    public final ArrayList<app.text.StyleRange> spanStyles = new ArrayList<>();

    public void b(String s) {
        text.append(s);
    }

    public void append(String s) {
        b(s);
    }

    /** pop(index): ends the styles pushed from index on at the text's end. */
    public void pop(int index) {
        // An index past the top does nothing here; Compose's pop(index) throws.
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public void a(y_2 style, int start, int end) {
        spans.add(new Object[] {style, start, end});
    }

    public f_2 e() {
        List<Object[]> all = new ArrayList<>(spans);
        for (app.text.StyleRange range : spanStyles) all.add(new Object[] {range.item, range.start, range.end});
        return new f_2(text.toString(), all);
    }

    public f_2 toAnnotatedString() {
        return e();
    }
}
