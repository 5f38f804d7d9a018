// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8-renamed c.l_2): v = launch(input).
// remember(contract, onResult, composer) is rememberLauncherForActivityResult, which the screens whose bodies are in
// no file call: the launcher is remembered in the composition and registered with the activity's
// ActivityResultRegistry (under a key of its own) while the composition keeps it; a result goes to the latest
// onResult.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class l_2 implements standin.compose.RememberObserver {
    private final ActivityResultRegistry registry;
    private final ActivityResultContract<Object, Object> contract;
    /**
     * Fresh per object; Compose keeps the key through activity recreation with rememberSaveable.
     */
    private final String key = java.util.UUID.randomUUID().toString();
    private Function1<Object, ?> onResult;
    private ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    l_2(ActivityResultRegistry registry, ActivityResultContract<?, ?> contract, Function1<Object, ?> onResult) {
        this.registry = registry;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void v(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static l_2 remember(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, k0.j_2 composer) {
        k0.n_2 c = (k0.n_2) composer;
        c.a0(-1408504823);
        Object value = c.P();
        if (value == k0.n_2.EMPTY) {
            Context context = (Context) c.l(androidx.compose.ui.platform.u0_2.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Registers this first contract only; Compose registers again when the contract
            // changes.
            value = new l_2(((ComponentActivity) context).getActivityResultRegistry(), contract, (Function1<Object, ?>) onResult);
            c.n0(value);
        }
        c.t(false);
        ((l_2) value).onResult = (Function1<Object, ?>) onResult;
        return (l_2) value;
    }
}
