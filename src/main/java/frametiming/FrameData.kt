/*
 * Holds one frame's start time, UI duration, jank flag and state list, and compares frames by
 * value across all four.
 */
package frametiming

open class FrameData(states: ArrayList<*>) {
    val states: List<*> = states
    var frameStartNanos: Long = 0
    var frameDurationUiNanos: Long = 0
    var isJank: Boolean = false

    /**
     * The javaClass check means an instance never equals an instance of a different subclass, even
     * with identical fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FrameData
        if (frameStartNanos != other.frameStartNanos) return false
        if (frameDurationUiNanos != other.frameDurationUiNanos) return false
        if (isJank != other.isJank) return false
        if (states != other.states) return false
        return true
    }

    /**
     * Uses the same four fields as equals, so the hash changes whenever a mutable field does.
     */
    override fun hashCode(): Int {
        var result = frameStartNanos.hashCode()
        result = 31 * result + frameDurationUiNanos.hashCode()
        result = 31 * result + isJank.hashCode()
        result = 31 * result + states.hashCode()
        return result
    }

    override fun toString(): String =
        "FrameData(frameStartNanos=$frameStartNanos, frameDurationUiNanos=$frameDurationUiNanos, " +
            "isJank=$isJank, states=$states)"
}
