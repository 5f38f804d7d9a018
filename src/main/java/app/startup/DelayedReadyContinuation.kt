/*
 * After a three-second delay, sets the view model's isLoading to true.
 */
package app.startup

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.delay

internal suspend fun StartUpViewModel.delayedReadyContinuation() {
    delay(3_000)
    isLoading.value = true
}
