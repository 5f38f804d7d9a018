package app.devtools.ui

import androidx.lifecycle.viewModelScope
import app.content.ConfigRepository
import de.zennebex.apppublishing.domain.model.config.GDPREntity
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The super user screen's "DSGVO Einwilligung zurücksetzen." button (a one-argument action of an R8-merged class that
 * is in no file, kind 19 there): in the view model's scope, the latest GDPR text's consent is taken back (accepted 0),
 * so the start asks for it again.
 */
class ResetConsentAction(val viewModel: SuperUserScreenViewModel) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // The work runs in viewModelScope, so it is cancelled along with the view model. invoke
        // itself returns at once, before the update is done.
        viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val gdpr = (viewModel.configUseCases.gdpr.observeLatestGdpr() as Flow<GDPREntity?>).firstOrNull()
            if (gdpr != null) {
                // The entity is changed in place and then written back whole through the DAO.
                gdpr.accepted = 0
                (viewModel.configUseCases.gdpr.database as ConfigRepository).dao.updateGdpr(gdpr)
            }
        }
        return Unit
    }
}
