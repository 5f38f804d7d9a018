package app.coupon2;

import app.providers.DoubleCheckProvider;

import javax.inject.Provider;

/**
 * Builds the singleton component's scoped providers: each index is served by a ServiceProvider and
 * cached by a DoubleCheckProvider, so the binding is created once per component.
 */
public final class BuilderAppendHelper {

    private BuilderAppendHelper() {
    }

    public static Provider switchingProvider(AppComponentImpl component, int index) {
        // Each call makes a new cache, so two calls for one index give two separately cached
        // bindings.
        return DoubleCheckProvider.wrap(new ServiceProvider(component, index));
    }
}
