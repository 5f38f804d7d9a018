// Stand-in for com.google.gson.FieldNamingStrategy under its renamed name td.FieldNamingStrategy; IDENTITY is
// the builder's default, the real FieldNamingPolicy.IDENTITY.
package td;

import java.lang.reflect.Field;

public interface FieldNamingStrategy extends com.google.gson.FieldNamingStrategy {
    FieldNamingStrategy IDENTITY = Field::getName;
}
