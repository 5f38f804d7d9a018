// Stand-in for coil.request.ImageRequest (obfuscated x5.h_2): what to load (data), with which headers,
// at which size (null: resolved from the view). toReal() gives Coil's own request.
package x5;

import android.content.Context;

import java.util.Map;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final Map<String, String> headers;
    public final y5.f_2 size;

    public h_2(Context context, Object data, Map<String, String> headers, y5.f_2 size) {
        this.context = context;
        this.data = data;
        this.headers = headers;
        this.size = size;
    }

    public coil.request.ImageRequest toReal() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context)
                .data(data instanceof f_2.NullRequestData ? null : data);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        if (size != null) {
            builder.size(size.toReal());
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", headers=" + headers.keySet() + ", size=" + size + ")";
    }
}
