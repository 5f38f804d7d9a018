// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (R8-renamed q.c0_2). The stand-in does not
// animate: values jump to their targets; a spec only describes the animation.
package q;

public interface c0_2 {
}
