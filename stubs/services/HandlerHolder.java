// Play Core's service connection (not rebuilt): handler() is the handler its requests are posted to; the stand-in's
// is the main looper's.
package services;

public final class HandlerHolder {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler handler() {
        return handler;
    }
}
