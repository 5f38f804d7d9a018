/*
 * Keeps the suspended state of ScrollAnimations.animateScrollBy, including a FloatRef; on resume
 * it saves the result, sets the sign bit of label and calls that function again with itself.
 */
package app.screen;

public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public int label;
	public Object result;
	public internal.FloatRef floatRef;

	protected FlingContinuation(kotlin.coroutines.Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return animation.ScrollAnimations.animateScrollBy(null, 0.0f, null, this);
	}
}
