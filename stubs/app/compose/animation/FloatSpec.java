// Stands in for androidx.compose.animation.core.FiniteAnimationSpec<Float> under the renamed name
// app.compose.animation.FloatSpec; the stand-in's described specs (standin.compose.UiAnimationSpec) implement it.
package app.compose.animation;

public interface FloatSpec extends q.c0_2 {
}
