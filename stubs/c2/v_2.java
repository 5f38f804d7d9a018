// Stands in for androidx.compose.ui.text.font.FontListFontFamily (R8-renamed c2.v_2): a family of fonts.
package c2;

import java.util.List;

public class v_2 {
    public final List<?> a;

    public v_2(List<?> fonts) {
        this.a = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + a;
    }
}
