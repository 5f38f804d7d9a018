/*
 * Runs initialization only by collecting the view model's content settings.
 */
package app.startup

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel

internal suspend fun StartUpViewModel.viewModelInitContinuation() {
    collectContentSettings()
}
