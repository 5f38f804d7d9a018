// Stands in for androidx.compose.animation.ContentTransform under the renamed name app.compose.transition.ContentTransform:
// the enter and exit transitions of an AnimatedContent change. Nothing animates; it is described.
package app.compose.transition;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
