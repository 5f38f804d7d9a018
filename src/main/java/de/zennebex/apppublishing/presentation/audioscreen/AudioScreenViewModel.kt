// distinctUntilChanged on a StateFlow is a deprecation error since coroutines 1.7; it had no effect.
@file:Suppress("DEPRECATION_ERROR")

package de.zennebex.apppublishing.presentation.audioscreen

import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.ConfigUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import app.sync2.IssueUseCases
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import uistate.AudioScreenUiState
import app.purchases.UserManagementUseCases
import javax.inject.Inject

@HiltViewModel
class AudioScreenViewModel @Inject constructor(
    private val configUseCases: ConfigUseCases,
    private val issueUseCases: IssueUseCases,
    userManagementUseCases: UserManagementUseCases
) : ViewModel() {

    val uiState = mutableStateOf(AudioScreenUiState())
    @JvmField val screenState = mutableStateOf(app.reader.ScreenState(null, null, 7))
    val events = mutableStateListOf<Any>()
    /** The signed-in user's permissions (UserStateUpdater refills it on each user). */
    @JvmField val permissions = mutableStateListOf<de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity>()
    /** The permissions of the user's coupon codes, each with its coupon's dates (CouponSync refills it). */
    @JvmField val couponPermissions = mutableStateListOf<app.issue2.CouponPermissionState>()
    private var schemeAndHost = ""
    val items = ArrayList<Any>()
    val itemMap = HashMap<Any, Any>()

    init {
        // both flows are shared eagerly so they stay collected for the lifetime of the view model
        userManagementUseCases.getIdentity()
            .distinctUntilChanged()
            .onEach { }
            .catch { }
            .shareIn(viewModelScope, SharingStarted.Eagerly)
        userManagementUseCases.getInstallationId()
            .distinctUntilChanged()
            .onEach { }
            .catch { }
            .shareIn(viewModelScope, SharingStarted.Eagerly)
    }

    suspend fun resolveAudioUrl(audioUrl: String, variantStringId: String) {
        // The scheme and host are looked up once and then reused for every later call, even one
        // with another variant id. A blank lookup result leaves the field blank, so the next call
        // looks it up again.
        if (this@AudioScreenViewModel.schemeAndHost.isBlank()) {
            this@AudioScreenViewModel.schemeAndHost = if (variantStringId.isNotBlank()) {
                configUseCases.getVariantById(variantStringId)?.getCurrSchemeAndHost() ?: ""
            } else {
                configUseCases.getCurrentVariant()?.getCurrSchemeAndHost() ?: ""
            }
        }
        var fixedUrl = audioUrl
        if (!fixedUrl.startsWith("http")) {
            // relative paths are resolved against the scheme and host of the variant
            fixedUrl = Uri.parse(this@AudioScreenViewModel.schemeAndHost.removeSuffix("/"))
                .buildUpon()
                .appendEncodedPath(fixedUrl.removePrefix("/"))
                .build()
                .toString()
        }
        // Each call starts another collection in viewModelScope. Earlier ones keep running until
        // the view model is cleared.
        issueUseCases.getAudioUrl(fixedUrl)
            .distinctUntilChanged()
            .onEach { }
            .catch { }
            .distinctUntilChanged()
            .launchIn(viewModelScope)
    }
}
