// Stand-in for okhttp3.Request under its renamed name requests.HttpRequest: its parts as fields, as the
// decompiled code reads them; of(request) and toReal() convert from and to the real request.
package requests;

import http.HeaderList;
import http.HttpBody;
import http.RequestUrl;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

public final class HttpRequest {
    public final Object url;
    public final Object method;
    public final Object headers;
    public final Object body;
    public final Object tags;

    public HttpRequest(RequestUrl url, String method, HeaderList headers, HttpBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public static HttpRequest of(Request request) {
        return new HttpRequest(new RequestUrl(request.url()), request.method(), new HeaderList(request.headers()),
                request.body() == null ? null : new HttpBody(request.body()), new LinkedHashMap<>(request.getTags$okhttp()));
    }

    public Request toReal() {
        Request.Builder builder = new Request.Builder()
                .url(((RequestUrl) url).real)
                .headers(((HeaderList) headers).real)
                .method((String) method, body == null ? null : ((HttpBody) body).real);
        for (Object entry : ((Map) tags).entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
