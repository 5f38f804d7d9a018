package text.gap

import kotlin.math.max
import kotlin.math.min

/**
 * Number of characters on each side of the first edit that are pulled from original into a new gap
 * buffer.
 */
private const val INITIAL_MAX_SURROUNDING_CHARS = 64
/**
 * A fresh gap buffer is never smaller than this, even for a one-character insert.
 */
private const val MIN_INITIAL_CAPACITY = 255
private const val INITIAL_EXTRA_CAPACITY = 128

/**
 * Edits are applied to a window of original held in a gap buffer, so original is only rebuilt when
 * an edit falls outside that window.
 */
class GapTextBuffer(
    /** The backing text; the characters between [spanStart] and [spanEnd] are held in [gapBuffer]. */
    var original: String
) {
    var gapBuffer: GapBuffer? = null

    /**
     * The start index in [original] of text that's currently stored in
     * [gapBuffer]. Index is inclusive.
     */
    var spanStart = -1

    /**
     * The end index in [original] of text that's currently stored in
     * [gapBuffer]. Index is exclusive.
     */
    var spanEnd = -1

    /** The number of characters that this [GapTextBuffer] represents. */
    val length: Int
        get() {
            val buffer = gapBuffer ?: return original.length
            // Characters of original outside the window; e.g. length 1000 with span 10..138 leaves
            // 872.
            val deletedFromOriginal = original.length - (spanEnd - spanStart)
            // Characters held in the buffer outside the gap; capacity 255 with a gap from 73 to
            // 200 holds 128.
            val insertedChars = buffer.capacity - (buffer.gapEnd - buffer.gapStart)
            return deletedFromOriginal + insertedChars
        }

    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) { "start must be non-negative, but was $start" }
        val buffer = gapBuffer

        if (buffer == null) {
            // There is currently no gap buffer, this is either the first edit, or the buffer
            // was abandoned. Create one now, inserting the given text, and take up to
            // INITIAL_MAX_SURROUNDING_CHARS characters before and after this replacement span into itself.
            val charsBefore = min(start, INITIAL_MAX_SURROUNDING_CHARS)
            // Callers must keep end within original.length, otherwise this goes negative and the
            // copies below fail.
            val charsAfter = min(original.length - end, INITIAL_MAX_SURROUNDING_CHARS)
            // E.g. a 10-character insert gets max(255, 138) = 255; a 300-character insert gets
            // 428.
            val bufferSize = max(MIN_INITIAL_CAPACITY, text.length + INITIAL_EXTRA_CAPACITY)
            val newCapacity = bufferSize
            val newBuffer = CharArray(newCapacity)
            // Copy as much of the text before start as we can into
            // the gap buffer.
            original.toCharArray(
                destination = newBuffer, destinationOffset = 0,
                startIndex = start - charsBefore, endIndex = start
            )
            // Text after the edit sits flush with the end of the array, so the gap lies between
            // the inserted text and it.
            val newGapEnd = newCapacity - charsAfter
            original.toCharArray(
                destination = newBuffer, destinationOffset = newGapEnd,
                startIndex = end, endIndex = end + charsAfter
            )
            text.toCharArray(
                destination = newBuffer, destinationOffset = charsBefore,
                startIndex = 0, endIndex = text.length
            )

            gapBuffer = GapBuffer(
                chars = newBuffer,
                gapStart = charsBefore + text.length,
                gapEnd = newGapEnd
            )
            spanStart = start - charsBefore
            spanEnd = end + charsAfter

            return
        } else {
            // Translate start and end into indices relative to the gap buffer.
            val adjustedStart = start - spanStart
            val adjustedEnd = end - spanStart

            // The edit must lie within the window's current content; otherwise the window is
            // rebuilt into original below.
            if (adjustedStart >= 0 &&
                adjustedEnd <= buffer.capacity - (buffer.gapEnd - buffer.gapStart)
            ) {
                // A replacement of text.length characters starting at adjustedStart has adjustedEnd -
                // adjustedStart length, so we need a gap of text.length - (adjustedEnd - adjustedStart)
                // characters to fit the replaced text. If the gap buffer's gap is large enough to hold
                // the given text, we can leave it as-is, otherwise we have to allocate a new buffer.
                val newBufferCapacityRequired = text.length - (adjustedEnd - adjustedStart)
                val gapSize = buffer.gapEnd - buffer.gapStart
                // Negative when the edit shrinks the text, in which case the existing gap always
                // suffices.
                if (newBufferCapacityRequired > gapSize) {
                    val additionalCapacityRequired = newBufferCapacityRequired - gapSize
                    // Grow by at least the required size, multiplying by 2 until we have enough.
                    var newCapacity = buffer.capacity
                    // do-while so the capacity at least doubles once; e.g. capacity 255 needing
                    // 300 more grows to 1020.
                    do {
                        newCapacity *= 2
                    } while (newCapacity - buffer.capacity < additionalCapacityRequired)

                    // The new last index of the gap will be old last index + (new capacity - old capacity).
                    val newGapBuffer = CharArray(newCapacity)
                    buffer.chars.copyInto(newGapBuffer, 0, 0, buffer.gapStart)
                    val postGapSize = buffer.capacity - buffer.gapEnd
                    buffer.chars.copyInto(
                        destination = newGapBuffer,
                        destinationOffset = newCapacity - postGapSize,
                        startIndex = buffer.gapEnd,
                        endIndex = buffer.gapEnd + postGapSize
                    )
                    // Mutates the shared GapBuffer in place, so gapEnd must be updated with the
                    // new capacity before the gap is moved.
                    buffer.chars = newGapBuffer
                    // We've replaced the buffer with a larger one.
                    buffer.capacity = newCapacity
                    buffer.gapEnd = newCapacity - postGapSize
                }

                // The following branches move the gap so it starts at adjustedStart and covers the
                // replaced characters.
                if (adjustedStart < buffer.gapStart) {
                    // The replaced range starts before the gap.
                    if (adjustedEnd <= buffer.gapStart) {
                        // The end is also before the gap, so the text between it and the existing
                        // gap start needs to be moved behind the gap.
                        val amountToShift = buffer.gapStart - adjustedEnd
                        // Overlapping copy within one array; copyInto handles overlap like
                        // System.arraycopy.
                        buffer.chars.copyInto(
                            destination = buffer.chars,
                            destinationOffset = buffer.gapEnd - amountToShift,
                            startIndex = adjustedEnd,
                            endIndex = buffer.gapStart
                        )

                        buffer.gapStart = adjustedStart
                        buffer.gapEnd -= amountToShift
                    } else {
                        // The end lies past the gap start. We need to move the gap start to
                        // adjustedStart and widen the gap over the replaced characters.
                        val amountAdditionalToRemove = adjustedEnd - buffer.gapStart
                        // Moving the start of the gap allows us to overwrite some buffered characters.
                        buffer.gapStart = adjustedStart
                        // Removing characters from the end simply requires increasing gapEnd.
                        buffer.gapEnd += amountAdditionalToRemove
                    }
                } else {
                    // We need to move the characters behind the gap up to adjustedStart in front of
                    // the gap.
                    val gapLength = buffer.gapEnd - buffer.gapStart
                    // Array index just past the post-gap characters that precede adjustedStart.
                    val consumedChars = buffer.gapEnd + (adjustedStart - buffer.gapStart)
                    buffer.chars.copyInto(
                        destination = buffer.chars,
                        destinationOffset = buffer.gapStart,
                        startIndex = buffer.gapEnd,
                        endIndex = consumedChars
                    )
                    // Adjust gapStart to point at the end of the text that was moved.
                    buffer.gapStart += consumedChars - buffer.gapEnd
                    // adjustedEnd is a content index; adding the gap length turns it into an array
                    // index so the replaced characters fall inside the gap.
                    buffer.gapEnd = adjustedEnd + gapLength
                }

                // The gap now starts at adjustedStart, so we can just copy the new text in and
                // adjust gapStart accordingly.
                text.toCharArray(
                    destination = buffer.chars,
                    destinationOffset = buffer.gapStart,
                    startIndex = 0,
                    endIndex = text.length
                )
                // Move the gap start to the end of the inserted range.
                buffer.gapStart += text.length

                // Index math above assumes the gap stays at least as large as the computed
                // requirement.
                return
            } else {
                // Rematerialize the whole text as a string, then clear all the fields. The next
                // call to this function will hit the null gap buffer branch above and load the
                // text into a new gap buffer.
                original = toString()
                gapBuffer = null

                spanStart = -1
                spanEnd = -1

                // Rerun this so the first condition will hit to re-initialize the gap buffer
                // and grab the given text into the initial gap buffer.
                replace(start, end, text)

                return
            }
        }
    }

    override fun toString(): String {
        val buffer = gapBuffer ?: return original
        return buildString {
            // Order matters: untouched prefix, pre-gap content, post-gap content, untouched
            // suffix.
            append(original, 0, spanStart)
            append(buffer.chars, 0, buffer.gapStart)
            append(buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd)
            append(original, spanEnd, original.length)
        }
    }
}
