// Part of the Compose stand-in: Compose's layout composables and size and padding modifiers under their real Kotlin
// names (Box, Column, BoxScope, ColumnScope, Modifier.fillMaxSize ...), for the code written against Compose's Kotlin
// API: each runs in the composition now composing and hands on to the stand-in's own (UiLayout, UiModifier).
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The composer of the composition now composing. */
internal fun currentComposer(): k0.n_2 = standin.compose.Composition.current()!!.composer()

/** BoxScope: the receiver of a Box's content; align places a child. */
interface BoxScope {
    fun w0.n_2.align(alignment: Alignment): Modifier = standin.compose.UiModifier.with(this, "align", alignment)
}

/** ColumnScope: the receiver of a Column's content; align places a child across the column. */
interface ColumnScope {
    fun w0.n_2.align(alignment: Alignment.Horizontal): Modifier = standin.compose.UiModifier.with(this, "align", alignment)
}

private object BoxScopeImpl : BoxScope
private object ColumnScopeImpl : ColumnScope

/** Box(modifier, contentAlignment, content): a "Box" node holding its content. */
fun Box(modifier: w0.n_2 = w0.k_2.b, contentAlignment: Alignment = w0.a_2.b, content: BoxScope.() -> Unit = {}) {
    standin.compose.UiLayout.emit(currentComposer(), 733328855, "Box",
        standin.compose.UiModifier.with(modifier, "contentAlignment", contentAlignment), { _: Any?, _: Any? -> BoxScopeImpl.content() })
}

/** Column(modifier, content): a "Column" node holding its content. */
fun Column(modifier: w0.n_2 = w0.k_2.b, content: ColumnScope.() -> Unit) {
    // No arrangement or alignment parameters, unlike Compose's Column.
    standin.compose.UiLayout.emit(currentComposer(), -483455358, "Column", modifier, { _: Any?, _: Any? -> ColumnScopeImpl.content() })
}

fun w0.n_2.fillMaxSize(): Modifier = d_2.d(this)

fun w0.n_2.fillMaxWidth(): Modifier = d_2.f(this)

fun w0.n_2.width(width: Float): Modifier = SizeKt.width(this, width)

fun w0.n_2.wrapContentHeight(): Modifier = SizeKt.wrapContentHeight(this, null, 3)

fun w0.n_2.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical, horizontal, vertical)

/**
 * All four are required; Compose defaults each to 0 dp.
 */
fun w0.n_2.padding(start: Float, top: Float, end: Float, bottom: Float): Modifier = PaddingKt.padding(this, start, top, end, bottom)
