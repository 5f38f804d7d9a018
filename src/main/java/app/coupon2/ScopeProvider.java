/*
 * Provider that returns a new ViewModelCBuilder each time get is called.
 */
package app.coupon2;

import hiltlifecycle.ViewModelCBuilder;
import javax.inject.Provider;

public final class ScopeProvider implements Provider {
    @Override
    public final Object get() {
        return new ViewModelCBuilder();
    }
}
