// Stands in for kotlinx.coroutines.flow.SharingCommand (R8-renamed rh.z0_2).
package rh;

import kotlinx.coroutines.flow.SharingCommand;

public final class z0_2 {
    public static final SharingCommand START = SharingCommand.START;

    private z0_2() {
    }
}
