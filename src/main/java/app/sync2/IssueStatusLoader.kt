package app.sync2

import androidx.lifecycle.asFlow
import androidx.work.WorkManager
import app.domain.Downloader
import de.zennebex.apppublishing.CustomApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import worker.DownloadTask

/**
 * The issue status use case over the issue repository.
 */
class IssueStatusLoader(val issues: Downloader) {

    /**
     * The download work of the issue with this download URL (its progress or output names it under
     * "issue_url"), emitted again whenever the issue download work changes; null while there is none.
     */
    fun observe(url: String): Flow<DownloadTask?> =
        WorkManager.getInstance(CustomApplication.appContext)
            .getWorkInfosByTagLiveData("issue_download_worker")
            .asFlow()
            .map { infos ->
                infos.map { DownloadTask(it) }.lastOrNull { task ->
                    (task.inputData.getString("issue_url") ?: task.outputData.getString("issue_url")) == url
                }
            }
}
