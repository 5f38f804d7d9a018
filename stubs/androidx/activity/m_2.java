// Stands in for androidx.activity.ComponentActivity under its shrunk name m_2: n = addOnContextAvailableListener,
// f = getDefaultViewModelProviderFactory (a subclass that overrides f() supplies the activity's default factory).
package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

public abstract class m_2 extends ComponentActivity {

    /** addOnContextAvailableListener(listener). */
    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** ComponentActivity's own getDefaultViewModelProviderFactory(). */
    public ViewModelProvider.Factory f() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }
}
