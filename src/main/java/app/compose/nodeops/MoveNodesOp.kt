/*
 * Moves the slot writer forward to an anchored group and counts where a node placed there would
 * sit among the nodes of its nearest node-holding ancestor. The applier is moved down into each
 * node group entered on the way. The count is written into an IntHolder for whoever reads that
 * holder afterwards.
 */
package app.compose.nodeops

import app.cache.GroupAnchor
import app.cache.NodeApplier
import app.cache.RememberTracker
import app.cache.SlotTableWriter
import app.check.RuntimeChecks
import app.ref.IntHolder
import app.slots.SlotTableSupport
import app.util.RuntimeHelpers

object MoveNodesOp : NodeOperation(objects = 2) {

    override fun apply(stack: OperationArgs, applier: NodeApplier, slots: SlotTableWriter, rememberManager: RememberTracker) {
        val effectiveNodeIndexOut = stack.getObject(0).let { it as IntHolder }
        val anchor = stack.getObject(1).let { it as GroupAnchor }

        // A negative anchor location counts back from the group count, the same way as in
        // CreateNodeOp.
        var anchorIndex = anchor.location
        if (anchorIndex < 0) {
            anchorIndex += slots.groupCount()
        }

        RuntimeChecks.require(slots.currentGroup < anchorIndex)
        RuntimeHelpers.moveTo(slots, applier, anchorIndex)

        val currentGroup = slots.currentGroup
        var current = slots.parent

        // Walk up to the closest enclosing group that holds a node
        while (current >= 0 && !slots.isNode(current)) {
            current = slots.parentOf(current)
        }
        // root is the first group after that ancestor. When no ancestor holds a node, current ends
        // at -1 and root is group 0.
        val root = current + 1

        var nodeIndex = 0
        var i = root
        // Groups that enclose currentGroup are entered one by one, and a node among them resets
        // the count to 0. Every other group is skipped whole and adds 1 if it is a node, or
        // otherwise the number of nodes it holds.
        while (i < currentGroup) {
            if (slots.isInGroup(currentGroup, i)) {
                if (slots.isNode(i)) {
                    nodeIndex = 0
                }
                i++
            } else {
                nodeIndex += if (slots.isNode(i)) {
                    1
                } else {
                    SlotTableSupport.nodeCountAt(slots.groups, slots.addressOf(i))
                }
                i += slots.groupSize(i)
            }
        }

        // The same rule continues up to the anchor. Node groups on the path are also entered in
        // the applier, and each skipped group adds the value skipGroup returns.
        while (slots.currentGroup < anchorIndex) {
            if (slots.isInGroup(anchorIndex, slots.currentGroup)) {
                if (
                    slots.currentGroup < slots.currentGroupEnd &&
                    SlotTableSupport.hasNode(slots.groups, slots.addressOf(slots.currentGroup))
                ) {
                    val node = slots.nodeAt(slots.currentGroup)
                    applier.down(node)
                    nodeIndex = 0
                }
                slots.enterGroup()
            } else {
                nodeIndex += slots.skipGroup()
            }
        }

        RuntimeChecks.require(slots.currentGroup == anchorIndex)
        effectiveNodeIndexOut.value = nodeIndex
    }

    override fun parameterName(index: Int): String {
        return when (index) {
            0 -> "effectiveNodeIndexOut"
            1 -> "anchor"
            else -> super.parameterName(index)
        }
    }
}
