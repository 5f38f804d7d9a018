/*
 * Queries product details through the view model's billing client wrapper, suspending until the
 * billing library returns its result.
 */
package app.startup

import com.android.billingclient.api.QueryProductDetailsParams as u_2
import com.android.billingclient.api.queryProductDetails
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel

internal suspend fun StartUpViewModel.fontLoadContinuation(params: u_2): Any? {
    return billingClientWrapper.queryProductDetails(params)
}
