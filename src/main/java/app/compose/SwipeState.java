/*
 * Holds a swipe's start state and config, together with a progress value created by ch.a_2.e1 at
 * 0.0f and a SwipeAnchors built from true and IndexedLambda.LAMBDA_0.
 */
package app.compose;

public final class SwipeState {
    public final k0.g1_2 progress;
    public final SetBuilder startState;
    public final SwipeConfig config;
    public final SwipeAnchors stateHolder;

    public SwipeState(SetBuilder startState, SwipeConfig config) {
        IndexedLambda anchors = IndexedLambda.LAMBDA_0;

        SwipeAnchors holder = new SwipeAnchors(true, anchors);

        this.startState = startState;
        this.config = config;
        this.progress = ch.a_2.e1(0.0f);
        this.stateHolder = holder;
    }
}
