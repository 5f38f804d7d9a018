/*
 * Scrolls the scroll state at once to offset zero, the top.
 */
package app.reader

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.scrollToTop() {
    scrollTo(0)
}
