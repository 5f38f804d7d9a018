// Stand-in for coil.request.ImageRequest.Builder (obfuscated x5.f_2): c = the data, G = the size resolver,
// H/I/O = the resolved lifecycle, size resolver and scale it resets; a(value) adds the Authorization header
// (the header name was folded in by the shrinker), c(data) sets the data, b() builds.
package x5;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Context a;
    public Object c;
    public y5.d_2 G;
    public Object H;
    public Object I;
    public int O;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public f_2(Context context) {
        this.a = context;
    }

    /** addHeader("Authorization", value). */
    public final f_2 a(String value) {
        // A second call replaces the value here; Coil's addHeader keeps both.
        headers.put("Authorization", value);
        return this;
    }

    /** data(data). */
    public final f_2 c(Object data) {
        this.c = data;
        return this;
    }

    /** build. */
    public final h_2 b() {
        return new h_2(a, c == null ? NullRequestData.INSTANCE : c, new LinkedHashMap<>(headers), G == null ? null : G.a);
    }

    /** coil.request.NullRequestData: the data of a request that was given none. */
    public static final class NullRequestData {
        public static final NullRequestData INSTANCE = new NullRequestData();

        private NullRequestData() {
        }
    }
}
