// Stands in for the top-level state functions of androidx.compose.runtime (SnapshotStateKt): mutableStateOf
// and friends make the stand-in's observed state objects (k0.j1_2, k0.g1_2, SnapshotStateList/Map);
// snapshotFlow re-runs its block whenever a state it read changes and emits distinct values.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import standin.compose.Observation

/** The equality a state uses to decide whether a new value is a change. */
/** kind: 0 structural equality, 1 referential equality, 2 never equal. */
class SnapshotMutationPolicy<T> internal constructor(val kind: Int)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy(0)

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy(1)

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy(2)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): k0.j1_2<T> =
    k0.j1_2(value, policy.kind)

fun mutableFloatStateOf(value: Float): k0.g1_2 = k0.g1_2(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> {
    val list = SnapshotStateList<T>()
    list.addAll(elements.toList())
    return list
}

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> {
    val map = SnapshotStateMap<K, V>()
    for ((k, v) in pairs) map[k] = v
    return map
}

/**
 * Runs the calculation on every read and caches nothing, unlike Compose, which keeps the result
 * until a state it read changes.
 */
private class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override fun getValue(): T = calculation()
}

/** derivedStateOf: a State computed from others; reading it reads (and so observes) what it reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

private val NONE = Any()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val reader = Observation.Reader { signal.trySend(Unit) }
    var last: Any? = NONE
    while (true) {
        Observation.push(reader)
        val value = try {
            block()
        } finally {
            Observation.pop()
        }
        if (last === NONE || last != value) {
            last = value
            emit(value)
        }
        signal.receive()
    }
}
