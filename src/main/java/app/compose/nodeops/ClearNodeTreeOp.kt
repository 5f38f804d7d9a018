/*
 * Moves the slot writer and the applier back to group 0 through RuntimeHelpers.moveTo, then ends
 * the group the writer is now in.
 */
package app.compose.nodeops

import app.cache.NodeApplier
import app.cache.RememberTracker
import app.cache.SlotTableWriter
import app.util.RuntimeHelpers

object ClearNodeTreeOp : NodeOperation() {

    override fun apply(

        stack: OperationArgs,

        applier: NodeApplier,

        slots: SlotTableWriter,

        rememberManager: RememberTracker

    ) {

        RuntimeHelpers.moveTo(slots, applier, 0)

        slots.endGroup()

    }

}
