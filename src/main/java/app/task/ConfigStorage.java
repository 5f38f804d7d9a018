/*
 * Pairs an Android Context with a name; the instances map is static, so every ConfigStorage shares
 * that one map.
 */
package app.task;

import android.content.Context;

import java.util.HashMap;

public final class ConfigStorage {
    public static final HashMap instances = new HashMap();
    public final Context context;
    public final String name;

    public ConfigStorage(Context context, String str) {
        this.context = context;
        this.name = str;
    }
}
