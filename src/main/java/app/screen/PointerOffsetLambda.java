/*
 * Handles each pointer change during a drag: it always feeds the velocity tracker, and unless the
 * pointer has gone up, it consumes the change and sends its position delta to the channel, negated
 * when reverse is set.
 */
package app.screen;

public final class PointerOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	public final Object tracker;
	public final Object channel;
	public final boolean reverse;

	public PointerOffsetLambda(Object obj, channels.Channel channel, boolean z) {
		super(1);
		this.tracker = obj;
		this.channel = channel;
		this.reverse = z;
	}

	@Override
	public final Object invoke(Object obj) {
		pointer.PointerInputChange change = (pointer.PointerInputChange) obj;
		velocity.VelocityTrackers.addPointerInputChange((velocity.VelocityTracker) this.tracker, change);
		// trySend does not suspend, so a full or closed channel drops the delta instead of
		// stalling pointer handling.
		if (!app.billing.DbUtil.changedToUpIgnoreConsumed(change)) {
			long delta = app.billing.DbUtil.positionChange(change, false);
			change.consume();
			((channels.SendChannel) this.channel).trySend(new DragDelta(this.reverse ? geometry.Offset.times(-1.0f, delta) : delta));
		}
		return kotlin.Unit.INSTANCE;
	}
}
