package app.kiosk;

import app.errors.m8_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending call on the delegate; it holds the resumed result and the
 * state flags.
 */
public final class ContinuationWrapper extends ContinuationImpl {
  public Object result;
  public int stateBits;
  public final m8_2 delegate;

  public ContinuationWrapper(m8_2 collector, Continuation continuation) {
    super(continuation);
    this.delegate = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks the continuation as resumed, so the delegate's a continues from
    // its saved state and does not start over.
    this.stateBits |= Integer.MIN_VALUE;

    return this.delegate.a(null, this);
  }
}
