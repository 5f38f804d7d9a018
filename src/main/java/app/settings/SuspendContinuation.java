/*
 * Continuation used by AppConfigCollector.handleConfig: when resumed it stores the result, sets
 * the sign bit of label, and calls handleConfig again with itself as the continuation.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public AppConfigCollector savedCollector;
   public Object result;
   public int label;
   public final AppConfigCollector delegate;

   public SuspendContinuation(AppConfigCollector delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.handleConfig(null, this);
   }
}
