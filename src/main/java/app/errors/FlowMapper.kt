/*
 * Maps each value a flow delivers into a derived value chosen by the integer kind, then passes the
 * result to a downstream collector. emit is the single entry point: it casts the incoming value to
 * the type that kind expects, computes the result, and may emit nothing, one value, or a default.
 * transform and a simply forward to emit. The private helpers at the bottom handle float parsing
 * with a 1.0 fallback and mm:ss formatting, which several kinds share.
 */
package app.errors

import androidx.compose.ui.geometry.Size
import androidx.navigation.NavBackStackEntry
import app.issue2.ArticleState
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.google.gson.JsonSyntaxException
import com.google.gson.Gson
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.IconEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.flow.FlowCollector
import mapper.mapArticleData
import parser.parseResponseObject
import state.AudioPlayerState
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Flow collector that transforms every received value according to [kind]
 * and forwards the result to [collector].
 */
class FlowMapper(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each call handles one value and emits at most once. If the value is not of the type the
     * selected kind casts to, the cast throws instead of emitting.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Empty maps are dropped rather than forwarded, so downstream sees only maps with at
            // least one entry.
            FlowMapper.NonEmptyMap -> {
                if ((value as Map<*, *>).isNotEmpty()) collector.emit(value)
            }
            FlowMapper.ComposableEntries -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<NavBackStackEntry>
                // Keeps only back-stack entries whose navigator name equals the string
                // "composable". Entries from other navigators are removed before emitting.
                collector.emit(list.filter { it.destination.navigatorName == "composable" })
            }
            FlowMapper.SizePair -> {
                val drawSize = value as Size
                // Example: 100.4 by 0.5 becomes 100 by 1 pixels, because roundToInt rounds 0.5 up.
                // An infinite side becomes Dimension.Undefined. A side below 0.5, or a NaN side
                // (every comparison fails), gives null, and nothing is emitted.
                val size = when {
                    drawSize == Size.Unspecified -> CoilSize.ORIGINAL
                    drawSize.width >= 0.5 && drawSize.height >= 0.5 ->
                        CoilSize(
                            width = if (drawSize.width.isFinite()) Dimension.Pixels(drawSize.width.roundToInt()) else Dimension.Undefined,
                            height = if (drawSize.height.isFinite()) Dimension.Pixels(drawSize.height.roundToInt()) else Dimension.Undefined,
                        )
                    else -> null
                }
                if (size != null) collector.emit(size)
            }
            // Only false values pass through. A true value produces no emission at all.
            FlowMapper.NotDone -> if (!(value as Boolean)) collector.emit(value)
            FlowMapper.UiContentList -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<ArticleEntity>
                // Each article can expand into several items, so the emitted list may be longer
                // than the input list.
                val mapped = list.flatMap { mapArticleData(it.articleData) }
                collector.emit(mapped)
            }
            FlowMapper.UrlList -> {
                @Suppress("UNCHECKED_CAST")
                val pages = value as List<IssueWithPages>
                collector.emit(pages.map { it.issue.remoteUrl })
            }
            FlowMapper.FloatParse -> {
                // A null entity is allowed and yields the 1.0 default.
                val default = value as AppConfigEntity?
                collector.emit(default.parseFloatOrDefault())
            }
            FlowMapper.DurationFormatted -> {
                val duration = (value as Number).toLong()
                // Negative durations show as "00:00" and never reach formatDuration.
                collector.emit(if (duration >= 0L) formatDuration(duration) else "00:00")
            }
            FlowMapper.DurationToMinSec -> {
                val duration = (value as Number).toLong()
                // Same conversion as DurationFormatted, but with no negative check, so every value
                // goes to formatDuration.
                collector.emit(formatDuration(duration))
            }
            FlowMapper.ConfigFloat -> {
                val default = value as AppConfigEntity?
                collector.emit(default.parseFloatOrDefault())
            }
            FlowMapper.TrackLabel -> {
                val index = (value as Number).toInt()
                // The index is zero-based but the label is one-based: 0 gives "Track 1". A
                // negative index gives an empty string.
                collector.emit(if (index > -1) "Track ${index + 1}" else "")
            }
            FlowMapper.ArticleStateDataObject -> {
                val article = value as ArticleState?
                if (article != null) {
                    // A null article emits nothing. A parse result of null emits null, not a
                    // default.
                    collector.emit(parseResponseObject(article.content)?.dataObject)
                }
            }
            // Emits a Boolean for every list, including empty ones, so downstream always gets a
            // value.
            FlowMapper.NonEmptyList -> collector.emit((value as List<*>).isNotEmpty())
            FlowMapper.TimeFormatted -> {
                val duration = (value as Number).toLong()
                collector.emit(if (duration >= 0L) formatDuration(duration) else "00:00")
            }
            FlowMapper.TimeToMinSec -> {
                val duration = (value as Number).toLong()
                collector.emit(formatDuration(duration))
            }
            FlowMapper.IssueTitle -> {
                val pages = value as IssueWithPages?
                if (pages != null) collector.emit(pages.issue.title)
            }
            // Unlike the neighbouring issue kinds, a null issue still emits, sending an empty
            // string.
            FlowMapper.IssueId -> {
                val pages = value as IssueWithPages?
                if (pages != null) collector.emit(pages.issue.purchaseId)
                else collector.emit("")
            }
            FlowMapper.IssueVariant -> {
                val pages = value as IssueWithPages?
                if (pages != null) collector.emit(pages.issue.selectedVariantLabel)
            }
            FlowMapper.IssueImageUrl -> {
                val pages = value as IssueWithPages?
                if (pages != null) collector.emit(pages.issue.imageUrl)
            }
            FlowMapper.IssueRemoteUrl -> {
                val pages = value as IssueWithPages?
                if (pages != null) collector.emit(pages.issue.remoteUrl)
            }
            FlowMapper.IconMap -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<IconEntity>
                // If two icons share a label, toMap keeps the later path. An empty input emits an
                // empty map instead of a HashMap.
                val entries = list.map { it.iconLabel to it.localPath }
                if (entries.isEmpty()) collector.emit(emptyMap<String, String>())
                else collector.emit(HashMap(entries.toMap()))
            }
            FlowMapper.VariantSelected -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<VariantEntity>
                // first throws NoSuchElementException when no variant has selected equal to 1, so
                // that case fails rather than emitting.
                collector.emit(list.first { it.selected == 1 })
            }
            FlowMapper.AudioStateFromConfig -> {
                val audioString = (value as AppConfigEntity?)?.value
                // Both a null or blank config value and malformed JSON fall back to a default
                // AudioPlayerState. Downstream therefore receives a state even when the stored
                // config cannot be read.
                val state: AudioPlayerState =
                    if (audioString.isNullOrBlank()) AudioPlayerState()
                    else try {
                        Gson().fromJson(audioString, AudioPlayerState::class.java) as AudioPlayerState
                    } catch (e: JsonSyntaxException) {
                        AudioPlayerState()
                    }
                collector.emit(state)
            }
            FlowMapper.ContentEntityDataObject -> {
                val dataObject = (value as ContentEntity?)?.let {
                    parseResponseObject(it.content)?.dataObject
                }
                // A null entity and a failed parse both end in an empty DataObject, so this kind
                // always emits.
                collector.emit(dataObject ?: DataObject())
            }
            FlowMapper.IconPaths -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<IconEntity>
                val entries = list.map { it.iconLabel to it.localPath }
                if (entries.isEmpty()) collector.emit(emptyMap<String, String>())
                else collector.emit(HashMap(entries.toMap()))
            }
            FlowMapper.IssuePermissions -> {
                val pages = value as IssueWithPages?
                val permissions = pages?.issue?.permissions ?: ""
                collector.emit(permissions)
            }
            FlowMapper.FullQualityPageIndices -> {
                // Example: pages A (not full quality), B (full), C (full) emit [1, 2]. indexOf
                // returns the first equal element, so equal pages map to the same index. No
                // full-quality pages, or a null issue, emits nothing.
                val pages = value as IssueWithPages?
                pages?.pages?.let { allPages ->
                    val indices = allPages.filter { it.fullQualityPage }
                        .takeIf { it.isNotEmpty() }
                        ?.map { allPages.indexOf(it) }
                    if (indices != null) collector.emit(indices)
                }
            }
            FlowMapper.AudioListPairs -> {
                val issueWithArticles = value as IssueWithArticles?
                issueWithArticles?.let {
                    // distinctBy keeps only the first item for each audio value. Items with empty
                    // audio data are removed first.
                    collector.emit(
                        it.articles
                            .flatMap { a -> mapArticleData(a.articleData) }
                            .filter { it.audioData.isNotEmpty() }
                            .distinctBy { it.audioData }
                    )
                }
            }
            else -> {
                // Any kind outside 0..27 ends up here and reads the value as an AudioPlayerState.
                // A null state emits an empty list.
                val tracks = (value as AudioPlayerState?)
                    ?.listenedTracks ?: emptyList<Int>()
                collector.emit(tracks.map { (it as Number).toInt() })
            }
        }
    }

    /** The same emit under the names the suspended frames call it by (a: the shrinker's name). */
    suspend fun transform(value: Any?) = emit(value)
    /**
     * Delegates straight to emit, so it behaves exactly like transform.
     */
    suspend fun a(value: Any?) = emit(value)

    /**
     * Kind codes run from 0 to 27. A kind value not listed here falls through to the else branch
     * of emit.
     */
    @PublishedApi
    internal companion object {
        const val NonEmptyMap: Int = 0
        const val ComposableEntries: Int = 1
        const val SizePair: Int = 2
        const val NotDone: Int = 3
        const val UiContentList: Int = 4
        const val UrlList: Int = 5
        const val FloatParse: Int = 6
        const val DurationFormatted: Int = 7
        const val DurationToMinSec: Int = 8
        const val ConfigFloat: Int = 9
        const val TrackLabel: Int = 10
        const val ArticleStateDataObject: Int = 11
        const val NonEmptyList: Int = 12
        const val TimeFormatted: Int = 13
        const val TimeToMinSec: Int = 14
        const val IssueTitle: Int = 15
        const val IssueId: Int = 16
        const val IssueVariant: Int = 17
        const val IssueImageUrl: Int = 18
        const val IssueRemoteUrl: Int = 19
        const val IconMap: Int = 20
        const val VariantSelected: Int = 21
        const val AudioStateFromConfig: Int = 22
        const val ContentEntityDataObject: Int = 23
        const val IconPaths: Int = 24
        const val IssuePermissions: Int = 25
        const val FullQualityPageIndices: Int = 26
        const val AudioListPairs: Int = 27
    }
}

/** Parses the config value as a float, falling back to 1.0. */
private fun AppConfigEntity?.parseFloatOrDefault(): Float =
    this?.value?.toFloatOrNull() ?: 1.0f

/** Formats milliseconds as "mm:ss". */
private fun formatDuration(millis: Long): String {
    // Example: 125000 ms gives 2 minutes and 125 minus 120 = 5 seconds, formatted as "02:05".
    // Minutes are not capped at 59, so 3600000 ms becomes "60:00".
    val unit = TimeUnit.MILLISECONDS
    return String.format(
        Locale.GERMANY,
        "%02d:%02d",
        unit.toMinutes(millis),
        unit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(millis)),
    )
}
