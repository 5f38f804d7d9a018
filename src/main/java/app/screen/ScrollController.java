/*
 * Adapts ScrollingLogic to the drag interfaces: drag runs the given block inside a scroll session
 * of the scrollable state, and dragBy passes each delta, reversed when needed, through the scroll
 * scope in use.
 */
package app.screen;

public final class ScrollController implements DraggableState, DragScope {

	public final ScrollingLogic scrollingLogic;
	public ScrollScope scrollScope;

	public ScrollController(ScrollingLogic logic) {
		this.scrollingLogic = logic;
		this.scrollScope = androidx.compose.foundation.gestures.ScrollableKt.NoOpScrollScope;
	}

	@Override
	public final Object drag(app.actions.MutatePriority priority, kotlin.jvm.functions.Function2 function2, kotlin.coroutines.Continuation continuation) {
		Object d = this.scrollingLogic.scrollableState.scroll(priority, new DragLambda(this, function2, null), continuation);
		// The suspension marker is returned unchanged so the caller suspends; any completed result
		// is reported as Unit.
		return d == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? d : kotlin.Unit.INSTANCE;
	}

	@Override
	public final void dragBy(float delta) {
		ScrollScope scope = this.scrollScope;
		ScrollingLogic logic = this.scrollingLogic;
		logic.dispatchScroll(scope, logic.reverseIfNeeded(delta), 1);
	}
}
