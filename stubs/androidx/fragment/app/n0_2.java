// Stands in for androidx.fragment.app.FragmentManager under its R8 name n0_2: C(id) = findFragmentById,
// L() = isStateSaved, z(transaction, allowStateLoss) = execSingleAction (commits the transaction now).
package androidx.fragment.app;

public class n0_2 extends FragmentManager {
    public n0_2() {
    }

    public Fragment C(int id) {
        return findFragmentById(id);
    }

    public boolean L() {
        return isStateSaved();
    }

    public void z(a_2 transaction, boolean allowStateLoss) {
        if (allowStateLoss) {
            transaction.transaction.commitNowAllowingStateLoss();
        } else {
            transaction.transaction.commitNow();
        }
    }
}
