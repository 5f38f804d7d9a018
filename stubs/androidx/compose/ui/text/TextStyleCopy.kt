// Part of the Compose stand-in: TextStyle.copy(fontWeight, fontFamily) under its real Kotlin name (the style is the
// stand-in's x1.d0_2, whose copy$default is a); the other values stay the style's.
@file:JvmName("TextStyleCopyKt")

package androidx.compose.ui.text

fun x1.d0_2.copy(fontWeight: c2.d0_2? = null, fontFamily: Any? = null): x1.d0_2 =
    x1.d0_2.a(0, 0xffffff and (4 or 32).inv(), 0L, 0L, 0L, 0L, null, this, fontFamily, fontWeight, null)
