/*
 * Queries purchases through the billing client wrapper's callback API and returns the callback's
 * result by suspending on a deferred.
 */
package app.startup

import com.android.billingclient.api.QueryPurchasesParams as u_2
import app.billing.DeferredResultCallback
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.CompletableDeferred

internal suspend fun StartUpViewModel.loadFontsContinuation(
    params: u_2
): Any? {
    // The callback completes the deferred; suspend until it does.
    val deferred = oh.r_2()
    billingClientWrapper.queryPurchasesAsync(params, DeferredResultCallback(deferred))
    // Stays suspended until cancellation if the callback never fires.
    return deferred.await()
}
