// Stand-in for com.google.gson.Gson under its renamed name td.Gson: made from a builder's parts, as the
// decompiled code makes it; hands them to a real GsonBuilder and keeps the real Gson it builds.
package td;

import java.util.List;

/**
 * Ignores the excluder, instanceCreators and reflectionFilters arguments, which Gson's own
 * constructor applies, and silently drops any factory that is neither a registration nor a
 * wd.TypeAdapterFactory.
 */
public final class Gson {
    public final com.google.gson.Gson real;

    public Gson(vd.Excluder excluder, FieldNamingStrategy fieldNamingPolicy, java.util.Map instanceCreators,
                boolean complexMapKeySerialization, boolean serializeSpecialFloatingPointValues,
                LongSerializationPolicy longSerializationPolicy, List factories, Object objectToNumberStrategy,
                Object numberToNumberStrategy, List reflectionFilters) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder()
                .setFieldNamingStrategy(fieldNamingPolicy)
                .setLongSerializationPolicy(longSerializationPolicy.real)
                .setObjectToNumberStrategy((com.google.gson.ToNumberStrategy) objectToNumberStrategy)
                .setNumberToNumberStrategy((com.google.gson.ToNumberStrategy) numberToNumberStrategy);
        if (complexMapKeySerialization) {
            builder.enableComplexMapKeySerialization();
        }
        if (serializeSpecialFloatingPointValues) {
            builder.serializeSpecialFloatingPointValues();
        }
        for (Object factory : factories) {
            if (factory instanceof GsonBuilder.Registration) {
                GsonBuilder.Registration registration = (GsonBuilder.Registration) factory;
                builder.registerTypeAdapter(registration.type, registration.typeAdapter);
            } else if (factory instanceof wd.TypeAdapterFactory) {
                builder.registerTypeAdapterFactory(((wd.TypeAdapterFactory) factory).real);
            }
        }
        this.real = builder.create();
    }
}
