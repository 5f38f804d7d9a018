// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (R8-renamed uh.d_2), Dispatchers.Default.
package uh;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends oh.w_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(Dispatchers.getDefault());
    }
}
