package views

import android.view.View
import android.view.ViewGroup

/**
 * all descendants of the group, depth first, each view before its own children
 */
fun ViewGroupWalker(group: ViewGroup): Sequence<View> = sequence {
    // children are visited in index order, and each nested group is walked fully before its next
    // sibling
    for (index in 0 until group.childCount) {
        val child = group.getChildAt(index)
        yield(child)
        // the child is yielded before recursing, so each group comes out ahead of its own
        // descendants
        if (child is ViewGroup) yieldAll(ViewGroupWalker(child))
    }
}
