// Stand-in for retrofit2.DefaultCallAdapterFactory under its renamed name: the real Retrofit adds it itself
// (with its platform's callback executor), so oi.Retrofit leaves it out.
package oi;

import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
