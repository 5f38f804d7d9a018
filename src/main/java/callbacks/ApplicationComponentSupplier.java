package callbacks;

import android.app.Application;

import app.coupon2.AppComponentImpl;

import dagger.hilt.android.internal.managers.c_2;

import javax.inject.Provider;

/**
 * Supplies the application's singleton component to the component manager; the id selects what is
 * built (21: the singleton component over the application's context).
 */
public final class ApplicationComponentSupplier implements Provider {

    public final Object owner;
    public final int id;

    public ApplicationComponentSupplier(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 21:
                // Each call builds a fresh component over the application. Nothing is cached here.
                return new AppComponentImpl(new c_2((Application) owner));
            default:
                // Any other id is a wiring error, so it fails at once instead of supplying a wrong
                // component.
                throw new AssertionError(id);
        }
    }
}
