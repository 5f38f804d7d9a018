// Stands in for kotlinx.coroutines.channels.ProducerScope (R8-renamed qh.p_2; i = trySend), the receiver of
// callbackFlow / channelFlow / produce blocks.
package qh

import kotlinx.coroutines.channels.ProducerScope

interface p_2 : ProducerScope<Any?>, i_2 {
    companion object {
        /** Bridge: a real ProducerScope seen as p_2. */
        @JvmStatic
        fun of(scope: ProducerScope<*>): p_2 {
            @Suppress("UNCHECKED_CAST")
            return scope as? p_2 ?: object : p_2, ProducerScope<Any?> by (scope as ProducerScope<Any?>) {}
        }
    }
}
