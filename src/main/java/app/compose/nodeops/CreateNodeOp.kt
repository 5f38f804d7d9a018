/*
 * Builds a node by calling a factory object and records it in the slot table at an anchored group.
 * It then inserts the node top-down into the applier's tree at an int index and moves the applier
 * into it. apply reads one int and two objects, which matches the counts passed to the base class.
 */
package app.compose.nodeops

import app.cache.GroupAnchor
import app.cache.NodeApplier
import app.cache.RememberTracker
import app.cache.SlotTableWriter

object CreateNodeOp : NodeOperation(

    1,

    2

) {

    override fun intParameterName(index: Int): String {

        return if (index == 0) {

            "insertIndex"

        } else {

            super.intParameterName(index)

        }

    }

    override fun parameterName(index: Int): String {

        return if (index == 0) {

            "factory"

        } else if (index == 1) {

            "groupAnchor"

        } else {

            super.parameterName(index)

        }

    }

    override fun apply(

        stack: OperationArgs,

        applier: NodeApplier,

        slots: SlotTableWriter,

        rememberManager: RememberTracker

    ) {

        val node: Any? =

            (stack.getObject(0) as Function0<Any?>).invoke()

        val anchor: GroupAnchor = stack.getObject(1) as GroupAnchor

        val insertIndex: Int = stack.getInt(0)

        var groupIndex: Int = anchor.location

        // A negative anchor location counts back from the end, so with 40 groups a location of -3
        // resolves to group 37.
        if (groupIndex < 0) {

            groupIndex += slots.groupCount()

        }

        slots.setNode(groupIndex, node)

        applier.insertTopDown(insertIndex, node)

        // After top-down insertion the applier descends into the new node.
        applier.down(node)

    }

}
