// Stand-in for retrofit2.Retrofit under its renamed name oi.Retrofit: made from its parts, as the decompiled
// code makes it; builds the real Retrofit from them (the real one adds its built-in converters and call
// adapters itself). serviceFor(type) is the real service that oi.ServiceInvocationHandler calls.
package oi;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Retrofit {
    public final retrofit2.Retrofit real;
    public final boolean validateEagerly = false;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public Retrofit(ai.OkHttpClient client, ai.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client.real)
                .baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof pi.GsonConverterFactory) {
                builder.addConverterFactory(((pi.GsonConverterFactory) factory).real);
            } else if (factory instanceof qi.ScalarsConverterFactory) {
                builder.addConverterFactory(((qi.ScalarsConverterFactory) factory).real);
            } else if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    /** The real service for an API interface, made once. */
    public Object serviceFor(Class<?> service) {
        return services.computeIfAbsent(service, real::create);
    }

    /** loadServiceMethod: the real Retrofit parses the method's service when it makes the service. */
    public Object loadServiceMethod(Method method) {
        return serviceFor(method.getDeclaringClass());
    }
}
