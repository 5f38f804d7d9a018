// Part of the Compose stand-in: material3's Button and OutlinedButton under their real Kotlin names; each hands on to
// ButtonKt (a clickable "Button" node holding its content).
@file:JvmName("ButtonComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope

private fun composer(): k0.n_2 = standin.compose.Composition.current()!!.composer()

private fun content(content: RowScope.() -> Unit) = { _: Any?, _: Any?, _: Any? -> u.z0_2.a.content() }

fun Button(onClick: () -> Unit, modifier: w0.n_2 = w0.k_2.b, content: RowScope.() -> Unit) {
    ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null, content(content), composer(), 0, 0x1fc)
}

fun OutlinedButton(onClick: () -> Unit, modifier: w0.n_2 = w0.k_2.b, border: Any? = null, content: RowScope.() -> Unit) {
    ButtonKt.OutlinedButton(onClick, modifier, null, null, border, content(content), composer(), 0, 0)
}
