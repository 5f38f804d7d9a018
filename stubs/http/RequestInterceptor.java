// Stand-in for okhttp3.Interceptor under its renamed name http.RequestInterceptor; ai.OkHttpClient hands
// the real chain to it through interceptors.InterceptorChain.
package http;

import interceptors.InterceptorChain;

public interface RequestInterceptor {
    HttpResponse intercept(InterceptorChain chain);
}
