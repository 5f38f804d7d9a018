// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8-renamed a4.a_2): a = its current
// value, the activity that the composition's LocalContext belongs to (the stand-in's NavHost gives its destinations
// no store of their own).
package a4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when the context is no store owner. */
    public static ViewModelStoreOwner a(k0.j_2 composer) {
        Context context = (Context) ((k0.n_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        // Walks context wrappers; Compose asks the view tree instead.
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
