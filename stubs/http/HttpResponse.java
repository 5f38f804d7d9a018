// Stand-in for okhttp3.Response under its renamed name http.HttpResponse: wraps the real response.
package http;

import okhttp3.Response;

public final class HttpResponse {
    public final Response real;

    public HttpResponse(Response real) {
        this.real = real;
    }
}
