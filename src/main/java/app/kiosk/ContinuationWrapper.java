/*
 * Resumption point for FlowMapper.a: when resumed, it stores the result, sets the sign bit of
 * stateBits and re-enters a(null, this) with itself as the continuation.
 */
package app.kiosk;

import app.errors.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
  public Object result;
  public int stateBits;
  public final FlowMapper delegate;

  public ContinuationWrapper(FlowMapper collector, Continuation continuation) {
    super(continuation);
    this.delegate = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;

    return this.delegate.a(null, this);
  }
}
