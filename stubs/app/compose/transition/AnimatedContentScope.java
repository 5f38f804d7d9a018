// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name
// app.compose.transition.AnimatedContentScope. The stand-in does not animate content changes.
package app.compose.transition;

public interface AnimatedContentScope {
}
