/*
 * Collects what v9.a_2.q0 builds from source, handing each item to an h0 made from client, this
 * scope and 0.
 */
package app.coroutine

import app.coroutine.h0
import k0.j3_2
import kotlinx.coroutines.CoroutineScope
import q.d_2

internal suspend fun CoroutineScope.launchCollector(
    source: j3_2<*>,
    client: d_2,
) {
    v9.a_2.q0(v.o_2(source, 5)).collect(h0(client, this, 0))
}
