// Part of the Compose stand-in: material's MaterialTheme (its colors and typography, from the composition's locals)
// and Text under their real Kotlin names; Text hands on to the stand-in's e0.w9_2.
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material

private fun composer(): k0.n_2 = standin.compose.Composition.current()!!.composer()

/** MaterialTheme: the theme's colors and typography. */
object MaterialTheme {
    val colors: e0.c1_2
        get() = composer().l(e0.d1_2.a) as e0.c1_2

    val typography: e0.ba_2
        get() = composer().l(e0.ca_2.b) as e0.ba_2
}

/** Text(text, modifier, color, textAlign, style). */
fun Text(text: String, modifier: w0.n_2 = w0.k_2.b, color: Long = 0L, textAlign: Any? = null, style: x1.d0_2? = null) {
    e0.w9_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer(), 0, 0,
        0x1fffc and ((if (color != 0L) 4 else 0) or (if (textAlign != null) 512 else 0) or (if (style != null) 65536 else 0)).inv())
}
