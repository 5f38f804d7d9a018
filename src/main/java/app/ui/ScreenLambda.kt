/*
 * Bundles several unrelated callbacks into one function object: the constructor stores up to six
 * captured values plus a kind number, and invoke casts its single argument and those values to the
 * types that kind needs. Kind 0 places measured children, kind 1 draws a square checkbox with a
 * partly drawn check mark, kind 2 turns a drag delta into a slider value, kind 3 handles a tapped
 * article link, kind 4 answers a swipe-dismiss state, and any other kind fills a lazy list through
 * addItems. The captured values must match the types the chosen kind expects, or the casts throw
 * ClassCastException.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.material.DismissValue
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import com.google.android.gms.internal.measurement.l3_2
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import app.issue2.ArticleState
import app.issue3.IssueState
import app.calretra.SettingsListContent
import app.calretra.IssueIndexRefresh
import app.coupon.LazyListContentLambda
import app.devtools.ui.ItemContent
import app.devtools.ui.FeatureFlags
import app.kiosk2.KioskPurchaseFallbackLoader
import app.errors.b1_2
import app.errors.u4
import app.errors.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o6.q_2
import s0.d_2
import app.ui.p_2
import app.ui.r_2
import util.Analytics
import app.actions2.x_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/**
 * Fields first to sixth carry no fixed meaning; each branch of invoke reads them by position, and
 * kind picks the branch on every call.
 */
class ScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : Lambda<Any?>(1),
    (Any?) -> Any? {

    /**
     * Builds the list-filling variant with kind 6, storing its first two arguments swapped: first
     * holds featureFlag04 and second holds featureFlag05, and addItems reads them in that stored
     * order.
     */
    constructor(
        featureFlag05: List<*>,
        featureFlag04: List<*>,
        featureFlag03: List<*>,
        featureFlag02: List<*>,
        featureFlag01: SnapshotStateList<*>,
        viewModel: SuperUserScreenViewModel,
    ) : this(
        featureFlag04,
        featureFlag05,
        featureFlag03,
        featureFlag02,
        featureFlag01,
        viewModel,
        6,
    )

    fun addItems(LazyColumn: x_2) {
        // The when has only an else branch, so every kind that reaches this method runs the same
        // three sections.
        when (kind) {
            // Kind 5 (the settings sheet's list) stands in app.settings.SettingsSheetList.
            else -> {
                // Sections run in a fixed order: FeatureFlags.featureFlag01 then the items from
                // second, featureFlag03 then the items from first, featureFlag05 then the items
                // from third. The values in fourth, fifth and sixth are shared by all three item
                // builders.
                x_2.c(LazyColumn, FeatureFlags.featureFlag01)
                val firstList = second as List<*>
                val sharedList = fourth as List<*>
                val stateList = fifth as SnapshotStateList<*>
                val viewModel = sixth as SuperUserScreenViewModel
                // The count passed with each section is that list's size. The two ItemContent
                // builders differ only in their list and their final argument, 0 or 1.
                x_2.d(
                    LazyColumn,
                    firstList.size,
                    null,
                    d_2(
                        -1677434453,
                        ItemContent(
                            firstList,
                            sharedList,
                            stateList,
                            viewModel,
                            0,
                        ),
                        true,
                    ),
                    6,
                )
                x_2.c(LazyColumn, FeatureFlags.featureFlag03)
                val secondList = first as List<*>
                x_2.d(
                    LazyColumn,
                    secondList.size,
                    null,
                    d_2(
                        994799906,
                        ItemContent(
                            secondList,
                            sharedList,
                            stateList,
                            viewModel,
                            1,
                        ),
                        true,
                    ),
                    6,
                )
                x_2.c(LazyColumn, FeatureFlags.featureFlag05)
                val thirdList = third as List<*>
                x_2.d(
                    LazyColumn,
                    thirdList.size,
                    null,
                    d_2(
                        -1210842461,
                        LazyListContentLambda(
                            thirdList,
                            sharedList,
                            viewModel,
                            4,
                        ),
                        true,
                    ),
                    6,
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Places every measured child inside the box bounds.
                var i = 0
                val placementScope = obj as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as r_2
                // The index i advances with each placeable, so placeables and measurables are
                // paired by index. measurables must hold at least as many entries as placeables,
                // and every array slot must be non-null by now or the cast throws.
                for (placeable in placeables) {
                    // Box width and height are read from the refs only at placement time, so the
                    // values set while measuring are the ones used.
                    p_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[i] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a,
                    )
                    i++
                }
                return unit
            }

            1 -> {
                val drawScope = obj as DrawScope
                // Box with optional border.
                val strokeWidth = floor(with(drawScope) { b1_2.d.toPx() })
                val boxColor = (second as State<*>).value as Color
                val borderColor = (third as State<*>).value as Color
                val radius = with(drawScope) { b1_2.e.toPx() }
                val halfStrokeWidth = strokeWidth / 2.0f
                val borderStroke = Stroke(width = strokeWidth)
                // The box is a square sized to the shorter side and drawn from the top-left
                // corner.
                val boxSize = drawScope.size.minDimension
                // When the fill and border colors match, a single filled rounded square is drawn
                // in place of a separate fill and border.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill,
                    )
                } else {
                    // The fill is inset by a full stroke width and the border is centered half a
                    // stroke in, so the stroke's outer edge meets the box edge. For a 20 px box
                    // and a 2 px stroke, the fill spans 2 to 18 and the border covers 0 to 20.
                    val innerSize = boxSize - 2 * strokeWidth
                    // The fill's corner radius shrinks by the inset but never goes below zero.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawScope.drawRoundRect(
                        boxColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill,
                    )
                    val outerSize = boxSize - strokeWidth
                    val outerRadius = radius - halfStrokeWidth
                    drawScope.drawRoundRect(
                        borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(outerSize, outerSize),
                        cornerRadius = CornerRadius(outerRadius, outerRadius),
                        style = borderStroke,
                    )
                }
                // Check mark, drawn up to the current progress fraction.
                val checkColor = (fourth as State<*>).value as Color
                val progress = ((fifth as State<*>).value as Number).toFloat()
                val centerPull = ((sixth as State<*>).value as Number).toFloat()
                val pathCache = first as x0_2
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = drawScope.size.minDimension
                // With centerPull 0, the points as fractions of the width are (0.2, 0.5), (0.4,
                // 0.7) and (0.8, 0.3), which form a check. With centerPull 1, they flatten to a
                // horizontal line through (0.2, 0.5), (0.5, 0.5) and (0.8, 0.5). leftY stays 0.5
                // for any value.
                val crossX = lerp(0.4f, 0.5f, centerPull)
                val crossY = lerp(0.7f, 0.5f, centerPull)
                val leftY = lerp(0.5f, 0.5f, centerPull)
                val rightY = lerp(0.3f, 0.5f, centerPull)
                // The path is rebuilt on every draw from the current state values.
                pathCache.a.reset()
                pathCache.a.moveTo(0.2f * width, leftY * width)
                pathCache.a.lineTo(crossX * width, crossY * width)
                pathCache.a.lineTo(0.8f * width, width * rightY)
                pathCache.b.setPath(pathCache.a, false)
                pathCache.c.reset()
                // Only the first progress fraction of the measured length is copied out and
                // stroked. So 0 draws nothing, and 0.5 draws the half that starts at the left end.
                pathCache.b.getSegment(0.0f, pathCache.b.length * progress, pathCache.c)
                drawScope.drawPath(pathCache.c, checkColor, style = checkStroke)
                return unit
            }

            2 -> {
                val delta = (obj as Number).toFloat()
                val dragOffset = first as MutableFloatState
                val pressOffset = second as MutableFloatState
                // Any pending pressOffset is added to the drag offset along with delta and then
                // zeroed, so it counts only once. For example, drag 100, press 5 and delta 3 give
                // 108.
                dragOffset.floatValue = pressOffset.floatValue + (dragOffset.floatValue + delta)
                pressOffset.floatValue = 0.0f
                val minPx = third as Ref.FloatRef
                val maxPx = fourth as Ref.FloatRef
                val offsetInTrack = l3_2.b(dragOffset.floatValue, minPx.element, maxPx.element)
                // The callback is read from the State on each call, so the latest one is invoked.
                val onValueChange = (fifth as State<*>).value as (Float) -> Unit
                val valueRange = sixth as ClosedRange<Float>
                val trackLength = maxPx.element - minPx.element
                // Map the track position back into the value range.
                val fraction = if (trackLength == 0.0f) {
                    0.0f
                } else {
                    (offsetInTrack - minPx.element) / trackLength
                }
                onValueChange.invoke(
                    lerp(
                        valueRange.start,
                        valueRange.endInclusive,
                        l3_2.b(fraction, 0.0f, 1.0f),
                    ),
                )
                return unit
            }

            3 -> {
                val e = obj as ArticleState
                val linkType = e.type
                // Only links of type page are logged and navigated here. Any other type is passed
                // unchanged to the fifth callback, with no logging.
                if (linkType == "page") {
                    val it = e.url
                    val lastPathSegment =
                        Uri.parse(it).lastPathSegment
                    // The last path segment is read as a 1-based page number and made 0-based:
                    // segment 7 gives 6, and a missing segment gives 0. A non-numeric segment
                    // makes parseInt throw NumberFormatException.
                    val intValue = (
                        if (lastPathSegment != null) {
                            Integer.parseInt(lastPathSegment)
                        } else {
                            1
                        }
                        ) - 1
                    // The logged page is the reader's current page plus one, which is taken from
                    // the reader and not from the tapped link.
                    Analytics.logEvent(
                        (first as IssueViewModel).application,
                        "ia_IssuePager_tapArticle",
                        mapOf(
                            Pair("content_url", it),
                            Pair("link_type", linkType),
                            Pair("content_id", "undefined"),
                            Pair("content_group", second as String),
                            Pair(
                                "page",
                                Integer.valueOf(
                                    (third as PdfReaderViewModel).currentPage + 1,
                                ),
                            ),
                            Pair("content_title", "undefined"),
                        ),
                    )
                    // A segment of 0 gives -1 and skips the refresh, but the event has already
                    // been logged by this point.
                    if (intValue > -1) {
                        (fourth as CoroutineScope).launch(
                            block = IssueIndexRefresh(sixth as q_2, intValue, null),
                        )
                    }
                } else {
                    (fifth as (Any?) -> Any?).invoke(e)
                }
                return unit
            }

            4 -> {
                var z = false
                val dismissValue = obj as DismissValue
                // Only a swipe toward the start edge launches the load and returns true. Default
                // and DismissedToEnd return false with no side effects. The launch runs in the
                // given scope, and the return does not wait for it to finish.
                if (dismissValue == DismissValue.DismissedToStart) {
                    (first as CoroutineScope).launch(
                        block = KioskPurchaseFallbackLoader(
                            second as ListKioskScreenViewModel,
                            third as IssueState,
                            fourth as Context,
                            fifth as SnapshotStateList<*>,
                            sixth as MutableState<*>,
                            null,
                        ),
                    )
                    z = true
                }
                return z
            }

            else -> {
                // Kinds 5 and 6, and any other value not matched above, all land here, with the
                // argument cast to x_2.
                addItems(obj as x_2)
                return unit
            }
        }
    }
}
