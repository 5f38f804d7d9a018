/*
 * Observes the user info store and mirrors each emitted user's consent string and privacy-policy
 * flag into the two states. A null user clears both to null, and upstream errors go to
 * recoverFromError.
 */
package app.reader

import androidx.compose.runtime.MutableState
import app.user.observeUserInfo
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.catch

suspend fun WebViewViewModel.retryWebViewSession(
        showConsent: MutableState<String?>,
        showPrivacyPolicy: MutableState<Boolean?>,
        logTag: String,
        consentKey: String
) {
    userManagementUseCases.userInfoStore.observeUserInfo()
        .catch { recoverFromError(it) }
        .collect { user ->
            showConsent.value = user?.tcString
            showPrivacyPolicy.value = user?.privacyPolicyAccepted
        }
}
