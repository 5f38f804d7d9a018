// Stands in for androidx.compose.foundation.ScrollState under its real name. The stand-in's scroll state is
// app.actions.p2 (rememberScrollState makes one), which this extends; scrollTo adds the suspending jump the
// code calls. Nothing animates or measures: the position is clamped to 0..maxValue as Compose's scrollBy does.
package androidx.compose.foundation

open class ScrollState(initial: Int) : app.actions.p2(initial) {
    /** Jumps to [value] (clamped to 0..maxValue) and returns the distance consumed. */
    suspend fun scrollTo(value: Int): Float {
        val current = getValue()
        val target = value.coerceIn(0, maxValue)
        // No scroll mutex, unlike Compose's scrollTo.
        setValue(target)
        return (target - current).toFloat()
    }
}
