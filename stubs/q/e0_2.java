// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec (R8-renamed q.e0_2). The stand-in does not
// animate: a fling jumps to its target, so a decay spec is never asked for values; it only describes the decay.
package q;

public interface e0_2 {
}
