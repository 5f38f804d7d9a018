package app.coroutine

import b0.l1_2
import util.a_2
import app.coroutine.i_2
import app.coroutine.l_2
import m1.j0_2

internal suspend fun j0_2.resourceStateHandler(
    repository: l_2,
    mapper: i_2,
    state: l1_2,
) {
    val event = a_2.g(this)
    // Button mask 0x21 must be set and no change may be consumed yet.
    if (a_2.I0(event) && (event.c and 0x21) != 0 && event.a.none { it.b() }) {
        a_2.k(this, repository, mapper, event)
        return
    }
    // Events failing the first check are sent to l only when I0 is false.
    if (!a_2.I0(event)) {
        a_2.l(this, state, event)
    }
}
