// Stands in for ExoPlayer's SystemHandlerWrapper (obfuscated g9.c0_2): a = the Handler, b() = obtain a
// SystemMessage, c = post, d = sendEmptyMessage.
package g9;

import android.os.Handler;

public final class c0_2 {
    public final Handler a;

    public c0_2(Handler handler) {
        this.a = handler;
    }

    public static b0_2 b() {
        return new b0_2();
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean d(int what) {
        return a.sendEmptyMessage(what);
    }
}
