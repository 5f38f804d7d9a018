// Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory.provideApplication (the
// shrunk copy the app carries under this name): the Application behind the module's context.
package x3;

import android.app.Application;

import dagger.hilt.android.internal.managers.c_2;

public final class ApplicationProvider {

    private ApplicationProvider() {
    }

    public static Application provideApplication(c_2 module) {
        return hiltsupport.ApplicationProvider.provide(module);
    }
}
