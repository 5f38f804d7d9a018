/*
 * Calls client.d with delayMillis wrapped by b1.c_2, plus j0_2.d.
 */
package app.coroutine

import app.coroutine.j0_2
import q.d_2

internal suspend fun delayedRequest(
    client: d_2,
    delayMillis: Long,
) {
    client.d(b1.c_2(delayMillis), j0_2.d)
}
