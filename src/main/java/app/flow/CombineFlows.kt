package app.flow

import app.common.BookmarkIcons
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects all [flows] concurrently and, once each of them has emitted at least once, passes the
 * latest values to [consumer] after every batch of received updates.
 */
private suspend inline fun <T, R> CoroutineScope.combineFlows(
    flows: Array<Flow<T>>,
    arrayProvider: () -> Array<T>?,
    crossinline consumer: suspend FlowCollector<R>.(Array<T>) -> Unit,
    collector: FlowCollector<R>
) {
    val size = flows.size
    // With no flows nothing is launched and the consumer is never called.
    if (size == 0) return

    @Suppress("UNCHECKED_CAST")
    val state = arrayOfNulls<Any?>(size).apply { fill(BookmarkIcons.UNINITIALIZED, 0, size) } as Array<T>
    // Capacity equals the flow count, so each collector can usually enqueue one update without
    // suspending.
    val channel = Channel<IndexedValue<T>>(size)
    val flowsLeft = AtomicInteger(size)
    repeat(size) { i ->
        launch {
            flows[i].collect { value ->
                channel.send(IndexedValue(i, value))
            }
            // The last collector to finish closes the channel, which ends the receive loop below.
            if (flowsLeft.decrementAndGet() == 0) channel.close()
        }
    }

    // remember which elements were changed, reuse this object
    val isChanged = ByteArray(size)
    var isChangedIfAllElementsWereSetByteVal: Byte = 1
    // Counts indexes still waiting for their first value; the consumer runs only once this reaches
    // 0.
    var isChangedIfAllElementsWereSet = size

    while (true) {
        // A closed channel gives null here and ends the loop.
        var value = channel.receiveCatching().getOrNull() ?: break
        collectLoop@ do {
            val index = value.index
            val beforeReplace = state[index]
            state[index] = value.value
            if (beforeReplace === BookmarkIcons.UNINITIALIZED) {
                isChangedIfAllElementsWereSet--
            }
            // A second update to the same index within one batch ends the batch early, so the
            // earlier value is handed on before being overwritten.
            if (isChanged[index] == isChangedIfAllElementsWereSetByteVal) {
                // current value is already changed, do a separate consumer call
                break@collectLoop
            }
            isChanged[index] = isChangedIfAllElementsWereSetByteVal
            // Drains whatever is already queued without suspending, so a burst becomes one
            // consumer call.
            value = channel.tryReceive().getOrNull() ?: break@collectLoop
        } while (true)

        if (isChangedIfAllElementsWereSet == 0) {
            val arrayToReuse = arrayProvider()
            if (arrayToReuse == null) {
                consumer(collector, state)
            } else {
                // With a provided array the consumer gets a copy, so later updates to state do not
                // change what it holds.
                state.copyInto(arrayToReuse)
                consumer(collector, arrayToReuse)
            }
        }
        // the marker wraps around on overflow
        isChangedIfAllElementsWereSetByteVal++
    }
}
