/*
 * Hands a_2.U an f1_2 built from scope, retryPolicy and null.
 */
package app.coroutine

import b0.f1_2
import b0.l1_2
import util.a_2
import m1.w_2

internal suspend fun retryFlowCollector(
    scope: w_2,
    retryPolicy: l1_2,
) {
    a_2.U(f1_2(scope, retryPolicy, null))
}
