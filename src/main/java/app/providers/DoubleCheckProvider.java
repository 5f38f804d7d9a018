/*
 * Provider and dagger Lazy that calls its delegate provider at most once, caches the result in a
 * volatile field and then drops the delegate. wrap returns a provider that is already a
 * DoubleCheckProvider unchanged instead of wrapping it twice.
 */
package app.providers;

import javax.inject.Provider;
import dagger.Lazy;

public final class DoubleCheckProvider implements Provider, Lazy {

    /**
     * Sentinel that tells "not yet fetched" apart from a cached null, so a delegate that returns
     * null is still called only once.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile Provider delegate;

    public static Provider wrap(Provider provider) {
        if (provider instanceof DoubleCheckProvider) {
            return provider;
        }
        return new DoubleCheckProvider(provider);
    }

    public DoubleCheckProvider(Provider provider) {
        delegate = provider;
    }

    // Double-checked locking: the delegate is asked at most once and then released.
    @Override public Object get() {
        Object result = instance;
        if (result != UNINITIALIZED) { 
            return result;
        }
        
        // Threads that see the sentinel lock on this object and read instance again, so only the
        // first thread to get the lock calls the delegate.
        synchronized (this) {
            result = instance;
            if (result == UNINITIALIZED) {
                result = delegate.get();

                // Because synchronized is reentrant, a delegate whose get calls back into this get
                // on the same thread may already have stored a value. A different value then
                // throws, while the same object is accepted.
                Object currentInstance = instance;
                if (currentInstance != UNINITIALIZED && currentInstance != result) {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning "
                        + "different results: " + currentInstance + " & " + result + ". "
                        + "This is likely due to a circular dependency.");
                }
                instance = result;
                // Cleared so the delegate can be garbage-collected; it is read only while instance
                // still holds the sentinel.
                delegate = null; 
            }
        }
        
        return result;
    }
}
