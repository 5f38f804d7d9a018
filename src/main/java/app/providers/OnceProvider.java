/*
 * Provider that caches its delegate's first result without locking and then clears the delegate,
 * with the sentinel UNINITIALIZED marking an empty cache.
 */
package app.providers;

import javax.inject.Provider;

public final class OnceProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile Provider delegate;

    public OnceProvider(Provider provider) {
        delegate = provider;
    }

    @Override public Object get() {
        Object result = instance;

        // With no lock, two threads can both pass this check and both call the delegate; the last
        // one to store its result wins.
        if (result == UNINITIALIZED) {
            Provider localDelegate = delegate;

            // A missing delegate means another thread has already stored the value.
            if (localDelegate == null) {
                result = instance;
            } else {
                result = localDelegate.get();
                // instance is written before delegate is cleared, and both fields are volatile, so
                // a thread that reads a null delegate also sees the stored instance.
                instance = result;
                delegate = null;
            }
        }
        return result;
    }
}
