/*
 * Moves the scroll animatable by delta without animating, e.g. value 3 and delta -0.5 snap to 2.5.
 */
package app.pageanimation

class OffsetValueJob(
    private val scrollState: ScrollState,
    private val delta: Float
) {
    suspend operator fun invoke() {
        with(scrollState) {
            animatable.snapTo(animatable.value + delta)
        }
    }
}
