// Stand-in for com.google.gson.Gson (obfuscated td.n_2): f(value) is toJson, handed on to a real Gson.
package td;

import com.google.gson.Gson;

public final class n_2 {
    public final Gson real = new Gson();

    /** toJson. */
    public final String f(Object value) {
        return real.toJson(value);
    }
}
