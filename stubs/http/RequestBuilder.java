// Stand-in for okhttp3.Request.Builder under its renamed name http.RequestBuilder: starts from a request;
// url is the URL to build with.
package http;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import requests.HttpRequest;

public final class RequestBuilder {
    public RequestUrl url;
    private final String method;
    private final Headers.Builder headers;
    private final HttpBody body;
    private final Map tags;

    public RequestBuilder(HttpRequest request) {
        this.url = (RequestUrl) request.url;
        this.method = (String) request.method;
        this.headers = ((HeaderList) request.headers).real.newBuilder();
        this.body = (HttpBody) request.body;
        this.tags = new LinkedHashMap((Map) request.tags);
    }

    public RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public RequestBuilder removeHeader(String name) {
        headers.removeAll(name);
        return this;
    }

    public HttpRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpRequest(url, method, new HeaderList(headers.build()), body, tags);
    }
}
