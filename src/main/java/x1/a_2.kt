package x1

import app.mainscreen.MenuButtonState
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel
import kotlinx.coroutines.launch

/**
 * The app's merged click callbacks (R8 class x1.a_2): [kind] picks the body, [captured] is the value it captured.
 * Kind 14: the main screen's back button pops the back stack.
 * Kind 15: the main screen's menu button opens the navigation drawer of the scaffold.
 * Kind 17: the search field's clear button empties the search query.
 */
class a_2(@JvmField val captured: Any?, @JvmField val kind: Int) : eh.a_2 {
    override fun d(): Any? {
        when (kind) {
            14 -> (captured as app.mainscreen.BackNavButtonState).navController.m()
            15 -> {
                val state = captured as MenuButtonState
                // The call runs in a coroutine launched on mScope, so d() returns without waiting
                // for it.
                state.mScope.launch { state.scaffoldState.a.open() }
            }
            // An empty string is written as the new query value.
            17 -> (captured as GridSearchViewModel).queryState.value = ""
            else -> throw IllegalStateException("x1.a_2: no callback of kind $kind")
        }
        return Unit
    }
}
