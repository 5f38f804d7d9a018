/*
 * Keeps the suspended state of PointerGestures.awaitGesture; on resume it saves the result, sets
 * the sign bit of label and calls awaitGesture again with itself.
 */
package app.screen;

public final class AnimateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public pointer.PointerEventScope scope;
	public Object result;
	public int label;

	protected AnimateContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return PointerGestures.awaitGesture(null, this);
	}
}
