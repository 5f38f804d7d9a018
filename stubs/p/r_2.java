// Stands in for androidx.compose.animation.AnimatedContentScope (R8-renamed p.r_2): the receiver of AnimatedContent's
// content. Type shell: the stand-in does not animate content changes.
package p;

public interface r_2 {
}
