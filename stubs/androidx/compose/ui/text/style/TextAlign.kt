// Part of the Compose stand-in: TextAlign's values under the real Kotlin name; the value is the stand-in's i2.i_2.
package androidx.compose.ui.text.style

class TextAlign private constructor() {
    companion object {
        val Center: i2.i_2 = i2.i_2(3)
    }
}
