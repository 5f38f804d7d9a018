/*
 * Brackets a single call between a() and d() on the vh.h_2 passed in, which the mutex field keeps
 * under the wider vh.e_2 type.
 */
package app.session

import oh.a1_2
import app.session.f_2
import app.session.g_2
import app.session.m_2

class SuspendingInvoker(
    @JvmField val source: m_2,
    @JvmField val sidFactory: x5.k_2,
    mutex: vh.h_2,
    @JvmField val secondsPerDayX1000: Int,
) : g_2 {
    @JvmField
    val mutex: vh.e_2 = mutex

    /** Runs the work interruptibly while holding one permit of [mutex]. */
    suspend fun execute(): f_2 {
        val permits = mutex as vh.h_2
        permits.a()
        try {
            return ch.a_2.P1(vg.i_2.B, a1_2(x1.a_2(this, 10), null)) as f_2
        } finally {
            // Runs even when the call throws.
            permits.d()
        }
    }
}
