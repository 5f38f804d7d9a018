// Stand-in for androidx.work.impl.utils.futures.SettableFuture (obfuscated k5.j_2); j(t) = setException.
package k5;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    /** setException(throwable). */
    public boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
