package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

// Builds the query parameters and runs the query on the view model's billing client

suspend fun PurchaseCollector(
    viewModel: AudioTrainerScreenViewModel,
    params: c6.r_2
): Any? {
    // Returns whatever the query produces; the caller has to cast it.
    return le.h_2.v0(viewModel.billingClient, c6.t_2(params))
}
