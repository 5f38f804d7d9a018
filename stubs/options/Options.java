// Stands in for the kotlinx.coroutines.Dispatchers object under the renamed name options.Options: INSTANCE, the
// object a decompiled read of Dispatchers.Main goes through (KioskViewModel, InAppPurchaseScreenViewModel read it
// right before store.ServiceLocator.getInstance().load(), the Main dispatcher itself).
package options;

import kotlinx.coroutines.Dispatchers;

public final class Options {
    public static final Options INSTANCE = new Options();

    private Options() {
    }

    /** Dispatchers.Main. */
    public kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }
}
