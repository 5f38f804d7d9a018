package app.providers;

import di.ProviderSource;
import inject.InstanceProvider;

/**
 * Caches the first value without locking, so two threads racing on the first call may each ask the
 * delegate once.
 */
public final class OnceProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile InstanceProvider delegate;

    public OnceProvider(ProviderSource provider) {
        delegate = provider;
    }

    @Override public Object get() {
        Object result = instance;

        if (result == UNINITIALIZED) {
            // The local copy guards against the field being cleared between the null check and the
            // call.
            InstanceProvider localDelegate = delegate;

            // A missing delegate means another thread has already stored the value.
            if (localDelegate == null) {
                result = instance;
            } else {
                result = localDelegate.get();
                instance = result;
                delegate = null;
            }
        }
        return result;
    }
}
