// Part of the Compose stand-in: remember, DisposableEffect and rememberCoroutineScope under their real Kotlin names,
// in the composition now composing; each hands on to the stand-in's own (the composer's slots, Effects).
@file:JvmName("EffectComposablesKt")

package androidx.compose.runtime

private fun composer(): k0.n_2 = standin.compose.Composition.current()!!.composer()

/** remember(key, calculation): the value remembered here, made again when the key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = composer()
    c.a0(1157296644)
    val changed = c.g(key1)
    var value = c.P()
    if (changed || value === oi.a_2.I) {
        value = calculation()
        c.n0(value)
    }
    c.t(false)
    return value as T
}

/** DisposableEffect(key1, effect). */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    standin.compose.Effects.disposableEffect(composer(), arrayOf(key1), effect)
}

/** rememberCoroutineScope(): a scope that lives as long as this place of the composition. */
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = standin.compose.Effects.rememberCoroutineScope(composer())
