// Stand-in for com.google.gson.JsonDeserializer (obfuscated td.q_2): a(json) is deserialize, whose type and
// context the shrinker dropped as unused.
package td;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface q_2 extends JsonDeserializer<Object> {

    /** deserialize. */
    Object a(JsonElement json);

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return a(json);
    }
}
