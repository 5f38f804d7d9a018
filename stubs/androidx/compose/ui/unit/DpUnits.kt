// Part of the Compose stand-in: Int.dp under its real Kotlin name (the stand-in keeps dp as plain floats).
@file:JvmName("DpUnitsKt")

package androidx.compose.ui.unit

/**
 * Compose's Int.dp gives a Dp; this gives a plain Float.
 */
val Int.dp: Float get() = toFloat()
