/*
 * Copies a loaded issue and its articles into the audio player service's state holders: stream
 * URL, display title, variant label, article list and several text fields. Nothing is written
 * unless the given scope is still active and the issue is non-null. Any missing issue field falls
 * back to an empty string.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun AudioPlayerService.issueDetailsCoroutine(scope: CoroutineScope, it: IssueWithArticles?) {
    if (scope.coroutineContext.isActive && it != null) {
        // Looks up the variant by the issue's selected variant label, passing an empty string when
        // the issue or its label is null.
        val variant: VariantEntity? =
            configUseCases.variantByStringId(it.issue?.selectedVariantLabel ?: "")

        streamUrl.value = it.issue?.remoteUrl ?: ""
        // Prefixes the title with the variant's sublabel only when a variant was found and its
        // sublabel is non-empty; for example, sublabel "Evening" and title "Daily" give "Evening
        // Daily".
        displayTitle.value =
            if (variant != null && variant.sublabel.isNotEmpty()) {
                "${variant.sublabel} ${it.issue?.title
                    ?: ""}"
            } else {
                it.issue?.title ?: ""
            }

        selectedVariantLabel = it.issue?.selectedVariantLabel ?: ""
        articleList.value = it.articles
        currentSection.value = it.issue?.permissions ?: ""
        currentArticleTitle.value = it.issue?.purchaseId ?: ""
        // Formats the publication date with date, time and a numeric zone offset using a German
        // locale; a null issue or date gives an empty string.
        currentIssueTitle.value = it.issue?.publicationDate?.run {
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ssZ",
                Locale.GERMANY
            ).format(
                this
            )
        } ?: ""
    }
}
