// Stand-in for com.google.gson.GsonBuilder under its renamed name td.GsonBuilder: its settings are fields,
// as the decompiled code reads them; registerTypeAdapter(adapter, type) (arguments in the shrunk order)
// records a registration that td.Gson hands on to the real GsonBuilder.
package td;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

public final class GsonBuilder {
    public final ArrayList factories = new ArrayList();
    public final ArrayList hierarchyFactories = new ArrayList();
    public int dateStyle = 2;
    public int timeStyle = 2;
    public vd.Excluder excluder = vd.Excluder.DEFAULT;
    public FieldNamingStrategy fieldNamingPolicy = FieldNamingStrategy.IDENTITY;
    public final HashMap instanceCreators = new HashMap();
    public boolean complexMapKeySerialization;
    public boolean serializeSpecialFloatingPointValues;
    public LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
    public final LinkedList reflectionFilters = new LinkedList();
    public Object objectToNumberStrategy = com.google.gson.ToNumberPolicy.DOUBLE;
    public Object numberToNumberStrategy = com.google.gson.ToNumberPolicy.LAZILY_PARSED_NUMBER;

    /**
     * The adapter's kind is unchecked here; the real registerTypeAdapter throws
     * IllegalArgumentException for an unsupported one.
     */
    public GsonBuilder registerTypeAdapter(Object typeAdapter, Type type) {
        factories.add(new Registration(type, typeAdapter));
        return this;
    }

    /** A type adapter registered for a type. */
    public static final class Registration {
        public final Type type;
        public final Object typeAdapter;

        Registration(Type type, Object typeAdapter) {
            this.type = type;
            this.typeAdapter = typeAdapter;
        }
    }
}
