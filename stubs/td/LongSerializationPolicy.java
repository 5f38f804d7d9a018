// Stand-in for com.google.gson.LongSerializationPolicy under its renamed name td.LongSerializationPolicy.
package td;

/**
 * Lacks serialize(Long), which Gson's enum has; real does that work.
 */
public enum LongSerializationPolicy {
    DEFAULT(com.google.gson.LongSerializationPolicy.DEFAULT),
    STRING(com.google.gson.LongSerializationPolicy.STRING);

    public final com.google.gson.LongSerializationPolicy real;

    LongSerializationPolicy(com.google.gson.LongSerializationPolicy real) {
        this.real = real;
    }
}
