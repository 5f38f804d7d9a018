package app.sync2

import app.content.IssueDownloader
import app.data2.SaveDataUseCase
import app.domain.Downloader
import de.zennebex.apppublishing.CustomApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import state.DownloadState
import java.io.File

/**
 * The issue subscription use case over the issue repository.
 */
class IssueSubscriptionLoader(val issues: Downloader) : SaveDataUseCase() {

    /**
     * Downloads a supplement PDF (the supplement viewer's sync when it is not stored yet) into the app's "pdfs"
     * folder, stored with its title, type, subtitle and image once it arrived; emits the download's state.
     */
    fun downloadSimplePdf(
        url: String, title: String, type: String, subTitle: String, imageUrl: String, headers: HashMap<String, String>,
    ): Flow<DownloadState> = flow {
        // mkdirs does nothing when the folder exists. The folder is created before the download
        // starts.
        val folder = File(CustomApplication.appContext.filesDir, "pdfs").apply { mkdirs() }
        // The file name is the text after the last '/'. Two URLs ending in the same segment share
        // a file, and a URL ending in '/' gives an empty name.
        val fileName = url.substringAfterLast('/')
        // Emits once, with the state downloadPdf returns, and then the flow completes.
        emit((issues as IssueDownloader).downloadPdf(url, folder.path, title, type, subTitle, "", imageUrl, headers, fileName))
    }
}
