package app.startup

import androidx.emoji2.text.u_2
import app.dao.AppDatabase3
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel

/**
 * Returns the details lookup result directly; any exception propagates to the caller.
 */
internal suspend fun StartUpViewModel.fontLoadContinuation(params: u_2): Any? {
    return AppDatabase3.queryDetails(billingClientWrapper, params.d())
}
