/*
 * Inserts a list of nodes into the applier's current node at consecutive positions, starting at
 * the value held in an IntHolder. The slot table is not touched.
 */
package app.compose.nodeops

import app.cache.NodeApplier
import app.cache.RememberTracker
import app.cache.SlotTableWriter
import app.ref.IntHolder

object InsertNodesOp : NodeOperation(

    objects = 2

) {

    override fun apply(

        stack: OperationArgs,

        applier: NodeApplier,

        slots: SlotTableWriter,

        rememberManager: RememberTracker

    ) {

        // The start index is read from the holder only when apply runs, so the holder's value at
        // that moment decides the positions.
        val effectiveNodeIndex: Int =

            stack.getObject(0).let { it as IntHolder }.value

        val nodes: List<Any?> =

            stack.getObject(1).let { it as List<Any?> }

        val size: Int = nodes.size

        var i = 0

        while (i < size) {

            val node: Any? = nodes.get(i)

            // Node i goes to start + i, so with a start of 3 and two nodes they land at 3 and 4.
            // An empty list inserts nothing.
            val index: Int = effectiveNodeIndex + i

            applier.insertTopDown(index, node)

            applier.insertBottomUp(index, node)

            i++

        }

    }

    override fun parameterName(index: Int): String {

        return if (index == 0) {

            "effectiveNodeIndex"

        } else if (index == 1) {

            "nodes"

        } else {

            super.parameterName(index)

        }

    }

}
