/*
 * Animates the scroll animatable to scale, suspending until the animation ends.
 */
package app.pageanimation

class ScaleValueJob(
    private val scrollState: ScrollState,
    private val scale: Float
) {
    suspend operator fun invoke() {
        scrollState.animatable.animateTo(scale)
    }
}
