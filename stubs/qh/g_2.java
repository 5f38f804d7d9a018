// Stands in for kotlinx.coroutines.channels.BufferedChannelKt (R8-renamed qh.g_2; l = the CHANNEL_CLOSED symbol).
package qh;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class g_2 {
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();

    private g_2() {
    }
}
