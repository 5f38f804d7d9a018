// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name f1_2:
// m = create(modelClass, extras), a = create(modelClass).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface f1_2 extends ViewModelProvider.Factory {

    /** create(modelClass, extras). */
    default <T extends ViewModel> T m(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }

    /** create(modelClass). */
    default <T extends ViewModel> T a(Class<T> modelClass) {
        return create(modelClass);
    }
}
