/*
 * Collects the view model's download-sync stream into a DownloadSyncCollector that holds the view
 * model, filter, params and 4.
 */
package app.calretra

import app.compose.DownloadSyncCollector
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import k0.c1_2

suspend fun issueLoadCoroutine(viewModel: IssueViewModel, filter: c1_2<Any?>, params: Map<*, *>) {
    viewModel.configUseCases.downloadSync.observe().collect(DownloadSyncCollector(viewModel, filter, params, 4))
}
