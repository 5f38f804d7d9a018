/*
 * Deletes every stored audio of each article in the issue: the local file if it exists, the
 * matching downloaded-file record, then the audio row itself. Both DAOs come from the given
 * IssueDownloader and are used in that order for each audio.
 */
package app.content

import app.dao.ContentDao
import app.dao.DownloadedFileDao
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import java.io.File

class AudioFileCleaner(val articles: IssueWithArticles, val repositories: IssueDownloader) {

    suspend fun clean() {
        val contentDao: ContentDao = repositories.issueDao
        val downloadedFilesDao: DownloadedFileDao = repositories.downloadedFilesDao
        for (plainArticle in articles.articles) {
            // An article without an id is looked up as -1.
            var articleId = plainArticle.id?: -1L
            val remoteAudios = contentDao.loadAudios(articleId)
            if(remoteAudios != null) {
                for(remote in remoteAudios) {
                    if (remote.localPath != null && !remote.localPath.isNullOrBlank()) {
                        val audioFile = File(remote.localPath ?: "")
                        if (audioFile.exists()) {
                            audioFile.delete()
                        }
                    }
                    // The record is matched by remote URL and removed even when no local file was
                    // present.
                    var downloaded = downloadedFilesDao.findByRemoteUrl(remote.remoteUrl)
                    if(downloaded != null) {
                        downloadedFilesDao.deleteEntity(downloaded)
                    }
                    contentDao.audioDelete(remote)
                }
            }
        }
    }

}
