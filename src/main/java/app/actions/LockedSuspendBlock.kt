/*
 * Runs a suspend block as the queue's mutator. It registers a t1_2 tied to the caller's Job, then
 * holds queue.b's lock while the block runs.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.actions.s1_2
import app.actions.t1_2
import app.actions.w1_2

/**
 * Registers a new mutator on [queue], then runs [block] while holding the queue's lock.
 */
class LockedSuspendBlock(private val savedState: s1_2, private val queue: w1_2, private val block: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {

	override suspend fun invoke(scope: CoroutineScope): Any? {
		// Throws if the scope has no Job.
		val owner = scope.coroutineContext[Job]!!
		val mutator = t1_2(savedState, owner)
		w1_2.a(queue, mutator)
		val locked = queue.b
		locked.lock(null)

		try {
			try {
				return block()
			} finally {
				// Clears queue.a only while it still holds this mutator, so a newer holder is left
				// in place.
				do {
					val pastHolder = queue.a.get()
					if (pastHolder !== mutator) break
				} while (!queue.a.compareAndSet(mutator, null))
			}
		} finally {
			locked.unlock(null)
		}
	}

}
