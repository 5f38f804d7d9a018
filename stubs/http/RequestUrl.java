// Stand-in for okhttp3.HttpUrl under its renamed name http.RequestUrl: wraps the real URL; host is its host.
package http;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl real;
    public final String host;

    public RequestUrl(HttpUrl real) {
        this.real = real;
        this.host = real.host();
    }

    public RequestUrlBuilder newBuilder() {
        return new RequestUrlBuilder(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
