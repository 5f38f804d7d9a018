// Stand-in for okhttp3.Interceptor.Chain under its renamed name interceptors.InterceptorChain: request is
// the chain's request; proceed hands the request on to the real chain.
package interceptors;

import http.HttpResponse;

import java.io.IOException;

import okhttp3.Interceptor;
import requests.HttpRequest;

public final class InterceptorChain {
    public final HttpRequest request;
    private final Interceptor.Chain real;

    public InterceptorChain(Interceptor.Chain real) {
        this.real = real;
        this.request = HttpRequest.of(real.request());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(real.proceed(request.toReal()));
        } catch (IOException e) {
            // Passed on as it is (undeclared), as the real chain's callers expect an IOException.
            throw InterceptorChain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
