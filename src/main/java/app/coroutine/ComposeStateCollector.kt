/*
 * Casts the receiver to l0_2, builds a mapper from its x9.f_2.n0 value, and runs
 * resourceStateHandler with repository, mapper and state inside fh.i_2.u.
 */
package app.coroutine

import b0.l1_2
import app.coroutine.i_2
import app.coroutine.l_2
import m1.l0_2
import m1.w_2

internal suspend fun w_2.collectComposeState(
    repository: l_2,
    state: l1_2,
) {
    // The cast throws ClassCastException if the receiver is not an l0_2.
    val pointerScope = this as l0_2
    val mapper = i_2(x9.f_2.n0(pointerScope).U)
    fh.i_2.u(pointerScope) {
        resourceStateHandler(repository, mapper, state)
    }
}
