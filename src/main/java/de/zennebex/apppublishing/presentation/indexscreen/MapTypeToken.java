/*
 * Captures the generic type Map<String, ? extends Object> as a TypeToken subclass for Gson.
 */
package de.zennebex.apppublishing.presentation.indexscreen;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class MapTypeToken extends TypeToken<Map<String, ? extends Object>> {
}
