// Stands in for androidx.compose.ui.unit.Dp and its Float.dp extension (DpKt): a length in dp whose value the
// callers read back (the stand-in lays nothing out).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Float.dp: Dp get() = Dp(this)
