// Stands in for the inlined Kotlin/Android idiom Uri.parse(StringsKt.removeSuffix(base, separator)).buildUpon()
// under the renamed name url.UrlBuilder (the code calls it by several member names: create, fromBase, baseBuilder,
// withBase, withSeparator, uriBuilder, join); the caller then appends its encoded path to the returned builder.
package url;

import android.net.Uri;
import kotlin.text.StringsKt;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** Uri.parse(StringsKt.removeSuffix(base, separator)).buildUpon(). */
    public static Uri.Builder create(String separator, String base) {
        return Uri.parse(StringsKt.removeSuffix(base, separator)).buildUpon();
    }

    public static Uri.Builder fromBase(String separator, String base) {
        return create(separator, base);
    }

    public static Uri.Builder baseBuilder(String separator, String base) {
        return create(separator, base);
    }

    public static Uri.Builder withBase(String separator, String base) {
        return create(separator, base);
    }

    public static Uri.Builder withSeparator(String separator, String base) {
        return create(separator, base);
    }

    public static Uri.Builder uriBuilder(String separator, String base) {
        return create(separator, base);
    }

    public static Uri.Builder join(String separator, String base) {
        return create(separator, base);
    }
}
