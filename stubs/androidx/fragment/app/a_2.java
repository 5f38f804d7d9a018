// Stands in for androidx.fragment.app.BackStackRecord under its R8 name a_2 (the real one is final, so this
// holds a transaction of the manager): g(fragment) = remove, g (property, getG) = mAddToBackStack,
// p (property, getP) = mManager.
package androidx.fragment.app;

public class a_2 {
    final FragmentTransaction transaction;
    private final n0_2 manager;

    public a_2(n0_2 manager) {
        this.manager = manager;
        this.transaction = manager.beginTransaction();
    }

    public a_2 g(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public boolean getG() {
        return transaction.mAddToBackStack;
    }

    public n0_2 getP() {
        return manager;
    }
}
