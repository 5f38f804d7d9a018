/*
 * Routes pre-scroll and fling events to the NestedScrollConnection that the attached modifier
 * provides through context, and returns a zero offset or velocity when there is none. It also
 * hands out the coroutine scope from scopeProvider, which by default reads issueStore.
 */
package app.nestedscroll

import geometry.Offset
import kotlinx.coroutines.CoroutineScope
import modifier.ModifierLocalReader
import unit.Velocity

class NestedScrollDispatcher {
	var scopeProvider: () -> CoroutineScope? = { issueStore }
	var context: ModifierLocalReader? = null
	var issueStore: CoroutineScope? = null

	fun dispatchPreScroll(amount: Int, consumed: Offset, accumulator: Offset): Offset =
		findConnection()?.onPreScroll(amount, consumed, accumulator) ?: Offset.Zero

	suspend fun dispatchPreFling(available: Velocity) = findConnection()?.onPreFling(available) ?: Velocity.Zero

	suspend fun dispatchPostFling(accumulator: Velocity, available: Velocity) =
		findConnection()?.onPostFling(accumulator, available) ?: Velocity.Zero

	/**
	 * Throws when scopeProvider yields null, for example before issueStore is set.
	 */
	fun requireStore(): CoroutineScope = scopeProvider()
		?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

	// Reads the connection provided by the attached modifier node, if any
	fun findConnection(): NestedScrollConnection? = context?.read(NestedScrollLocal)
}
