// Part of the Compose stand-in: Modifier.background(color) under its real Kotlin name; hands on to FoundationKt.
@file:JvmName("BackgroundModifiersKt")

package androidx.compose.foundation

fun w0.n_2.background(color: Long): androidx.compose.ui.Modifier = FoundationKt.background(this, color)
