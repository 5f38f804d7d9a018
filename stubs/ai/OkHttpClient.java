// Stand-in for okhttp3.OkHttpClient under its renamed name ai.OkHttpClient: the Builder's settings are
// fields, as the decompiled code writes them; the client builds the real OkHttpClient from them. An
// interceptor under the renamed http.RequestInterceptor is seen by the real client as a real Interceptor.
package ai;

import http.RequestInterceptor;

import interceptors.InterceptorChain;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.EventListener;
import okhttp3.Interceptor;

public class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(Builder builder) {
        this.real = builder.toReal();
    }

    public static final class Builder {
        public CookieJar cookieJar = CookieJar.NO_COOKIES;
        public Object eventListenerFactory;
        public int readTimeout = 10_000;
        public int writeTimeout = 10_000;
        public int connectTimeout = 10_000;
        public int callTimeout = 0;
        public boolean retryOnConnectionFailure = true;
        public final List<Object> interceptors = new ArrayList<>();

        okhttp3.OkHttpClient toReal() {
            okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                    .cookieJar(cookieJar)
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .callTimeout(callTimeout, TimeUnit.MILLISECONDS)
                    .retryOnConnectionFailure(retryOnConnectionFailure);
            // A factory of any other type is dropped silently; OkHttp's builder accepts only an
            // EventListener.Factory.
            if (eventListenerFactory instanceof EventListener.Factory) {
                builder.eventListenerFactory((EventListener.Factory) eventListenerFactory);
            }
            for (Object interceptor : interceptors) {
                if (interceptor instanceof Interceptor) {
                    builder.addInterceptor((Interceptor) interceptor);
                } else {
                    RequestInterceptor renamed = (RequestInterceptor) interceptor;
                    builder.addInterceptor(chain -> renamed.intercept(new InterceptorChain(chain)).real);
                }
            }
            return builder.build();
        }
    }
}
