/*
 * Pairs a content URI with a flag for whether its descendants also count. Equality and hashing use
 * both fields, so equal triggers collapse in sets and map keys.
 */
package worker

import android.net.Uri

class ContentUriTrigger(
    val includeDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return includeDescendants == other.includeDescendants
    }

    override fun hashCode(): Int {
        // Uses the 31-multiplier combination; triggers that differ only in includeDescendants get
        // different hashes.
        return uri.hashCode() * 31 + includeDescendants.hashCode()
    }
}
