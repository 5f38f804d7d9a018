// Stands in for androidx.core.text.HtmlCompat under the renamed name html.HtmlText: fromHtml hands on to it.
package html;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class HtmlText {
    private HtmlText() {
    }

    /** HtmlCompat.fromHtml(source, flags). */
    public static Spanned fromHtml(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
