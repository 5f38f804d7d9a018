// Stands in for kotlinx.coroutines.channels.SendChannel (R8-renamed qh.i_2; i = trySend).
package qh

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** SendChannel.trySend(element); the ChannelResult is returned boxed. */
    fun i(element: Any?): Any = trySend(element)

    companion object {
        /** Bridge: a real SendChannel seen as i_2. */
        @JvmStatic
        fun of(channel: SendChannel<*>): i_2 {
            @Suppress("UNCHECKED_CAST")
            return channel as? i_2 ?: object : i_2, SendChannel<Any?> by (channel as SendChannel<Any?>) {}
        }
    }
}
