/*
 * Casts scope to l0_2 and runs initialStateCollector with onChange inside its N0 block.
 */
package app.coroutine

import m1.l0_2
import m1.w_2

internal suspend fun scopedCollector(
    scope: w_2,
    onChange: (Boolean) -> Unit,
) {
    (scope as l0_2).N0 {
        initialStateCollector(onChange)
    }
}
