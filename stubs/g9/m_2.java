// Stands in for ExoPlayer's Log (obfuscated g9.m_2): f = i (info).
package g9;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void f(String tag, String message) {
        Log.i(tag, message);
    }
}
