/*
 * Calls onRelease on the applier's current node. If that node is not a NodeLifecycleCallback, the
 * cast throws ClassCastException.
 */
package app.compose.nodeops

import app.cache.NodeApplier
import app.cache.NodeLifecycleCallback
import app.cache.RememberTracker
import app.cache.SlotTableWriter

object ReleaseNodeOp : NodeOperation() {

    override fun apply(

        stack: OperationArgs,

        applier: NodeApplier,

        slots: SlotTableWriter,

        rememberManager: RememberTracker

    ) {

        (applier.current as NodeLifecycleCallback).onRelease()

    }

}
