/*
 * Suspends until fetchPurchaseSummary returns and stores its result in the caller's Compose state.
 */
package app.devtools.ui

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel

suspend fun SuperUserScreenViewModel.loadFlagState(mutableState: MutableState<String?>) {
    mutableState.value = fetchPurchaseSummary()
}
