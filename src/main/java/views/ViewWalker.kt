/*
 * Yields the view itself first, then all of its descendants, depth first.
 */
package views

import android.view.View
import android.view.ViewGroup

fun ViewWalker(view: View): Sequence<View> = sequence {
    yield(view)
    if (view is ViewGroup) yieldAll(ViewGroupWalker(view))
}
