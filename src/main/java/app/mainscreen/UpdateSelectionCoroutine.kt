/*
 * Handles a drawer tap. Tapping an expandable entry toggles its sub-items inline in the visible
 * list. Tapping any other entry reports it, records it as current and closes the drawer. snapshot
 * holds the currently expanded parent, and hash gives the children to insert for each parent.
 */
package app.mainscreen

import androidx.compose.material.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun DrawerState.updateSelectionCoroutine(
    selectionState: MutableState<DrawerMenuItemState?>,
    items: SnapshotStateList<DrawerMenuItemState>,
    hash: Map<DrawerMenuItemState?, List<DrawerMenuItemState>>,
    snapshot: MutableState<DrawerMenuItemState?>,
    onItemSelected: (DrawerMenuItemState) -> Unit,
    currentItem: MutableState<DrawerMenuItemState?>
) {
    selectionState.value
        .let { selectedItem ->
            /* Check how view should be modified */
            if (hash[selectedItem] != null) {
                /* Check if we selected different item then had been before or the same item as before. if different we need to remove old subitems */
                items.let { modifiedList ->
                    if (snapshot.value != null)
                        (snapshot.value as DrawerMenuItemState).children.takeIf {
                            it != null && it.isNotEmpty()
                        }?.let {
                            modifiedList.removeAll(it)
                        }
                    // indexOf runs after that removal, so the insert position matches the
                    // shortened list. For example, with items [A, B], hash {A: [a1, a2]} and
                    // nothing expanded, A sits at 0, so the children go in at 1, giving [A, a1,
                    // a2, B].
                    if (snapshot.value != selectedItem) {
                        (modifiedList.indexOf(selectedItem) + 1).let {
                            (hash[selectedItem] ?: listOf()).takeIf { list ->
                                list.isNotEmpty()
                            }?.let { children ->
                                snapshot.value = selectedItem
                                modifiedList
                                    .addAll(it, children)
                            }
                        }
                    } else {
                        // Tapping the expanded parent again collapses it and clears snapshot. The
                        // drawer stays open in both branches.
                        snapshot.value = null
                        hash[selectedItem]
                            .takeIf { !it.isNullOrEmpty() }
                            ?.let {
                                modifiedList.removeAll(it)
                            }
                    }
                }
            } else {
                if (selectedItem != null) {
                    // A sub-item of the expanded parent keeps the expansion, while any other leaf
                    // collapses it first.
                    if (hash[selectedItem] == null && /* Check if we are currently selected sub item. */
                        !(snapshot.value?.children?.any {
                            it == selectedItem
                        } == true)
                    ) {
                        /* Close expanded */
                        snapshot.takeIf { it.value != null }?.value?.children.orEmpty().let {
                            items.removeAll(it)
                        }
                        snapshot.value = null
                    }
                    onItemSelected(selectedItem)
                    currentItem.value = selectedItem
                }
                // Runs even when nothing is selected.
                close()
            }
        }
}
