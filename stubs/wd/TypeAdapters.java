// Stand-in for com.google.gson.internal.bind.TypeAdapters under its renamed name wd.TypeAdapters.
package wd;

public final class TypeAdapters {
    private TypeAdapters() {
    }

    /** newFactory(type, adapter): for a date adapter, the real Gson's factory for it. */
    public static TypeAdapterFactory newFactory(Class type, Object adapter) {
        if (adapter instanceof DefaultDateTypeAdapter) {
            // Ignores type, unlike Gson's newFactory.
            return new TypeAdapterFactory(((DefaultDateTypeAdapter) adapter).realFactory);
        }
        return new TypeAdapterFactory(com.google.gson.internal.bind.TypeAdapters.newFactory(type, (com.google.gson.TypeAdapter) adapter));
    }
}
