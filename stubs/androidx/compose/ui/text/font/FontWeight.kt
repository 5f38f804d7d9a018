// Part of the Compose stand-in: FontWeight's named weights under the real Kotlin name; the weight is the stand-in's
// c2.d0_2.
package androidx.compose.ui.text.font

class FontWeight private constructor() {
    companion object {
        val Bold: c2.d0_2 = c2.d0_2.L
    }
}
