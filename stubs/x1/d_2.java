// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (R8-renamed x1.d_2): b = append(text),
// a = addStyle(spanStyle, start, end), e = toAnnotatedString().
package x1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public void b(String s) {
        text.append(s);
    }

    public void a(y_2 style, int start, int end) {
        spans.add(new Object[] {style, start, end});
    }

    public f_2 e() {
        return new f_2(text.toString(), new ArrayList<>(spans));
    }
}
