// Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory.provideApplication: the
// Application behind the module's context (Hilt's Contexts.getApplication).
package hiltsupport;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.c_2;

public final class ApplicationProvider {

    private ApplicationProvider() {
    }

    public static Application provide(c_2 module) {
        Context context = module.context;
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
