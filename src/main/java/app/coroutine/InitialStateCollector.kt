/*
 * Reads a state via a(k_2.Initial) and passes onChange the negation of a_2.I0 on it, again and
 * again.
 */
package app.coroutine

import util.a_2
import m1.j0_2
import m1.k_2

internal suspend fun j0_2.initialStateCollector(
    onChange: (Boolean) -> Unit,
) {
    var state = a(k_2.Initial)
    // The loop has no exit, so only cancellation or an exception ends it.
    while (true) {
        onChange(a_2.I0(state).not())
        state = a(k_2.Initial)
    }
}
