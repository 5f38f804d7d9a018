// Stands in for androidx.compose.animation.core.Easing under the renamed name app.compose.animation.Easing. The stand-in
// does not animate: an easing only describes an animation.
package app.compose.animation;

public interface Easing {
}
