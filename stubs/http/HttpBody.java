// Stand-in for okhttp3.RequestBody under its renamed name http.HttpBody: wraps the real body.
package http;

import okhttp3.RequestBody;

public final class HttpBody {
    public final RequestBody real;

    public HttpBody(RequestBody real) {
        this.real = real;
    }
}
