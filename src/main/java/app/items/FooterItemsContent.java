package app.items;

import java.util.ArrayList;
import java.util.Map;

import app.errors.l5_2;
import app.errors.w9_2;
import app.reader.IssueVariant;

import u0.x_2;

/**
 * The rows after a downloads section (DownloadsListContent's footer items): an issue whose download is under way, by
 * its download URL, with its title, its variant's (localized) label and its progress. The kind is the merged lambda's
 * number that the call site gives.
 */
public final class FooterItemsContent extends fh.j_2 implements eh.g_2 {
    public final Map items;
    public final x_2 covers;
    public final x_2 localizedTitles;
    public final int kind;

    public FooterItemsContent(Map items, x_2 covers, x_2 localizedTitles, int kind) {
        super(4);
        this.items = items;
        this.covers = covers;
        this.localizedTitles = localizedTitles;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ch.a_2.F("$this$items", obj);
        // The index is the row's position. It is looked up among the map's values, so the map's
        // iteration order must be the order in which the rows were counted.
        int index = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        // The values are copied on every call, so a map that changes between calls is read as it
        // stands at that call.
        IssueVariant download = (IssueVariant) new ArrayList(this.items.values()).get(index);
        w9_2.b(download.issueTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A variant label without a localized title is shown as it is.
        String label = (String) this.localizedTitles.get(download.variantLabel);
        w9_2.b(label == null ? download.variantLabel : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // A download state holds its size as issueNumber and its pages done as year.
        float total = download.issueNumber == 0 ? 1.0F : download.issueNumber;
        // Progress is pages done over size, for example 12 of 48 gives 0.25. A size of 0 divides
        // by 1 instead, so no division by zero reaches the bar.
        l5_2.c(download.year / total, 0, 48, 28, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.f(w0.k_2.b));
        return rg.j_2.a;
    }
}
