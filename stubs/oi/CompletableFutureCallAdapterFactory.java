// Stand-in for retrofit2.CompletableFutureCallAdapterFactory under its renamed name: the real Retrofit adds
// it itself, so oi.Retrofit leaves it out.
package oi;

public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

    private CompletableFutureCallAdapterFactory() {
    }
}
