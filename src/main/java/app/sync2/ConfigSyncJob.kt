/*
 * Resolves a relative URL against the stored scheme and host, emits deleteIssue's Boolean result
 * for it, then stores a config entity for that URL with "{}" as value.
 */
package app.sync2

import app.content.ConfigRepository
import app.content.IssueDownloader
import url.UrlBuilder
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.syncConfig(
    owner: SyncOwner,
    url: String
) {
    val configRepository = owner.configStore as ConfigRepository

    val entity = configRepository.loadAllEntities()

    // the remote base url is only looked up when the variant has no scheme and host
    val scheme = entity?.currSchemeAndHost ?: configRepository.resolveUrl("base")
    var filePath = url

    // Anything starting with "http" (https too) is kept as it is; otherwise the leading slash is
    // dropped and the rest is appended to the scheme.
    if (!filePath.startsWith("http")) {
        filePath =
            UrlBuilder.join("/", scheme)
                .appendEncodedPath(filePath.removePrefix("/"))
                .build().toString()
    }

    val result = (owner.downloader as IssueDownloader).deleteIssue(filePath)

    emit(result)

    val appConfig = AppConfigEntity(
        url = filePath, value = "{}"
    )

    configRepository.insert(appConfig)
}
