// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the renamed name
// app.compose.transition.ScopeImpl: isLeft / isRight tell whether a SlideDirection (0 Left, 1 Right, 2 Up, 3 Down,
// 4 Start, 5 End) points left or right in the scope's layout direction (rtl). Type shell otherwise.
package app.compose.transition;

public abstract class ScopeImpl implements AnimatedContentScope {
    public boolean rtl;

    public boolean isLeft(int towards) {
        return towards == 0 || (towards == 4 && !rtl) || (towards == 5 && rtl);
    }

    public boolean isRight(int towards) {
        return towards == 1 || (towards == 4 && rtl) || (towards == 5 && !rtl);
    }
}
