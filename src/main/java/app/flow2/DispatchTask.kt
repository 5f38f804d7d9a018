/*
 * Dispatches on kind to one of nine branches: kinds 0 to 7 each have their own, and any other
 * value runs the pager branch. The four arguments are untyped, and each branch casts them to the
 * types it expects, so a kind paired with the wrong arguments fails with a ClassCastException when
 * invoked. Instances take no parameters and run as a () -> Unit.
 */
package app.flow2

import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.cache.CompositionEngine
import app.cache.ContentReference
import app.cache.GroupReader
import androidx.compose.runtime.MutableState
import app.changes.ChangeBatch
import app.filter.KioskFilter
import app.layout.Direction
import app.menu.MenuItem
import app.pager.PagerPosition
import app.sheet.ToggleState
import app.statelist.StateList
import app.tracking.logEvent
import app.variant.VariantItem
import app.window.WindowHost
import app.window.WindowOptions
import app.work.WorkRequestItem
import app.workqueue.EnqueueTask
import app.workruntime.WorkChain
import app.workruntime.WorkOperation
import app.workruntime.WorkRuntime
import com.google.android.gms.internal.measurement.g3_2
import kotlin.jvm.internal.Lambda

// Runs one of several unrelated actions, selected by kind
internal class DispatchTask(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val kind: Int,
) : Lambda<Unit>(0), () -> Unit {

    /**
     * Builds a kind 0 task. The state is passed second and the target third, and both are moved
     * into their kind 0 slots, arg2 and arg1.
     */
    constructor(arg0: Number, arg2: LoopAnimationState, arg1: Number, arg3: LoopAnimationSpec) :
        this(arg0, arg1, arg2, arg3, 0)

    override fun invoke() {
        if (kind == 0) {
            val animationState = arg2 as LoopAnimationState
            // Nothing changes when both the start and target values equal the stored ones, so
            // repeated calls with the same pair do not restart the animation.
            if (arg0 != animationState.initialValue || arg1 != animationState.targetValue) {
                val guardState = arg3 as LoopAnimationSpec
                animationState.initialValue = arg0
                animationState.targetValue = arg1
                // A new animation is built from the new pair. The flags below mark the transition
                // for refresh, clear isFinished and ask for a start on the next frame.
                animationState.animation = TargetAnimation(
                    guardState,
                    animationState.converter,
                    arg0,
                    arg1,
                )
                animationState.transition.refreshNeeded.value = true
                animationState.isFinished = false
                animationState.startOnNextFrame = true
            }
        } else if (kind == 1) {
            val iteratorState = arg0 as CompositionEngine
            val iteratorSourceState = iteratorState.changeCollector
            val previousIterator = arg1 as ChangeBatch
            val lowerBound = arg2 as GroupReader
            val stringState = arg3 as ContentReference
            // Temporarily swaps in the given change batch and reader, and disables the collector
            // for the nested composition. The finally blocks restore every saved value and the
            // collector flag even when composeContent throws.
            val oldIterator = iteratorSourceState.changeBatch
            iteratorSourceState.changeBatch = previousIterator
            val savedBound = iteratorState.reader
            val savedActiveState = iteratorState.groupIndices
            val savedObservableState = iteratorState.pendingState
            // composeContent runs with groupIndices and pendingState set to null instead of the
            // outer values.
            iteratorState.groupIndices = null
            iteratorState.pendingState = null
            iteratorState.reader = lowerBound
            try {
                val oldValue = iteratorSourceState.isEnabled
                try {
                    iteratorSourceState.isEnabled = false
                    CompositionEngine.composeContent(iteratorState, null, null)
                } finally {
                    iteratorSourceState.isEnabled = oldValue
                }
            } finally {
                iteratorState.reader = savedBound
                iteratorState.groupIndices = savedActiveState
                iteratorState.pendingState = savedObservableState
                iteratorSourceState.changeBatch = oldIterator
            }
        } else if (kind == 2) {
            (arg0 as WindowHost).update(
                arg1 as () -> Unit,
                arg2 as WindowOptions,
                arg3 as Direction,
            )
        } else if (kind == 3) {
            val product = arg0 as WorkRequestItem
            val purchases = g3_2.y(product)
            // The value from g3_2.y goes into a WorkChain along with the runtime from arg1, the
            // string from arg2 and the constant 2. EnqueueTask then runs it with arg3 as the
            // operation.
            EnqueueTask(
                WorkChain(
                    arg1 as WorkRuntime,
                    arg2 as String,
                    2,
                    purchases,
                ),
                arg3 as WorkOperation,
            ).run()
        } else if (kind == 4) {
            val currentValue = (arg0 as MutableState<Boolean>).value
            // The issue opens only while the flag in arg0 is false, and the context in arg3 must
            // be an Activity or the cast fails.
            if (!currentValue) {
                val context = arg3 as Context
                (arg1 as IssueViewModel).openIssue(
                    context as Activity,
                    arg2 as String,
                )
            }
        } else if (kind == 5) {
            val mutableState = arg0 as ToggleState
            // The toggle is switched on before loading starts. Only the first entry of the list is
            // loaded, and with no filter selected an empty string is passed as the filter URL.
            mutableState.setActive(true)
            val loadedVariants = arg1 as ListKioskScreenViewModel
            val clickedVariant = (arg2 as StateList<*>)[0] as VariantEntity
            val currentFilter = (arg3 as MutableState<KioskFilter?>).value
            val filterUrl = currentFilter?.filterUrl ?: ""
            loadedVariants.loadVariant(clickedVariant, filterUrl)
        } else if (kind == 6) {
            val menuItem = arg0 as MenuItem
            val menuItemType = menuItem.srcType
            // Items of type user_data do nothing here. Any other item logs an event named from its
            // type and label, selects the item and flips the boolean in arg3. For example, type
            // news with label Home gives ia_Menu_select_news_Home.
            if (menuItemType != "user_data") {
                val viewModel = arg1 as MainScreenViewModel
                val eventName = "ia_Menu_select_" + menuItemType + "_" + menuItem.label
                logEvent(viewModel.tracker, eventName)
                val selectedMenuItem = arg2 as MutableState<MenuItem?>
                selectedMenuItem.value = menuItem
                val showMenu = (arg3 as MutableState<Boolean>).value
                (arg3 as MutableState<Boolean>).value = !showMenu
            }
        } else if (kind == 7) {
            val path = arg0 as String
            // Absolute links are used as they are, relative ones are resolved against the base URL
            val uri = if (path.startsWith("http", false)) {
                Uri.parse(path)
            } else {
                // The leading slash is stripped before the path is appended to the builder made
                // from the base URL in arg1.
                uriBuilder("/", (arg1 as MutableState<String>).value)
                    .appendEncodedPath(path.removePrefix("/"))
                    .build()
            }
            // The extras carry the final URL and the current permission flag. The target activity
            // is named by class within the launching activity's package.
            val intent = Intent()
            val bundle = Bundle()
            val permittedState = arg3 as MutableState<Boolean>
            bundle.putString("URL", uri.toString())
            bundle.putBoolean("user_permitted", permittedState.value)
            intent.putExtras(bundle)
            val activity = arg2 as Activity
            intent.setComponent(
                ComponentName(
                    activity.packageName,
                    "de.zennebex.apppublishing.presentation.inappwebview.InAppWebView",
                ),
            )
            activity.startActivity(intent)
        } else {
            val items = arg0 as StateList<*>
            val pager = arg1 as PagerPosition
            // This branch acts only on the last page. With 3 items and current index 2, nextIndex
            // is 3 and 3 <= 3, so items[2] is selected and the activity finishes; at index 1,
            // nextIndex is 2 and nothing happens.
            val nextIndex = pager.currentIndex() + 1
            if (items.size <= nextIndex) {
                val viewModel = arg2 as VariantViewModel
                val selectedItem = items[pager.currentIndex()] as VariantItem
                viewModel.selectVariant(selectedItem)
                (arg3 as Activity).finish()
            }
        }
    }
}
