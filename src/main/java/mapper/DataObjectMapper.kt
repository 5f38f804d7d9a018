package mapper

import de.zennebex.apppublishing.domain.model.data.DataObject

/**
 * The kiosk items below this node: every descendant whose meta layout is "slot_kiosk_item",
 * collected in pre-order (an item inside an item follows it); the node itself is not included.
 */
fun DataObject.toDataObjects(): List<DataObject> {
    val items = ArrayList<DataObject>()
    // A node with null children adds nothing. Recursion goes as deep as the tree.
    children?.forEach { child ->
        if (child.meta?.layout == "slot_kiosk_item") items.add(child)
        items.addAll(child.toDataObjects())
    }
    return items
}
