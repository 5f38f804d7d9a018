/*
 * Takes an array of nodes as its single object parameter and calls applier.down on each one in
 * array order. The slot table and the remember tracker are not used.
 */
package app.compose.nodeops

import app.cache.NodeApplier
import app.cache.RememberTracker
import app.cache.SlotTableWriter

object RemoveNodesOp : NodeOperation(

    objects = 1

) {

    override fun apply(

        stack: OperationArgs,

        applier: NodeApplier,

        slots: SlotTableWriter,

        rememberManager: RememberTracker

    ) {

        val nodes: Array<Any?> =

            stack.getObject(0).let { it as Array<Any?> }

        val size: Int = nodes.size

        var i = 0

        // An empty array leaves the applier where it was.
        while (i < size) {

            applier.down(nodes.get(i))

            i++

        }

    }

    override fun parameterName(index: Int): String {

        return if (index == 0) {

            "nodes"

        } else {

            super.parameterName(index)

        }

    }

}
