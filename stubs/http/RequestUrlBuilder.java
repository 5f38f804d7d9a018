// Stand-in for okhttp3.HttpUrl.Builder under its renamed name http.RequestUrlBuilder: wraps the real builder.
package http;

import okhttp3.HttpUrl;

public final class RequestUrlBuilder {
    private final HttpUrl.Builder real;

    public RequestUrlBuilder(HttpUrl.Builder real) {
        this.real = real;
    }

    public RequestUrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public RequestUrl build() {
        return new RequestUrl(real.build());
    }
}
