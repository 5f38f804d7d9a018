/*
 * Holds suspended state for ConfigRepository.findSelectedServerConfig and re-enters that method
 * with itself when resumed.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureContinuation extends ContinuationImpl {
   public ConfigRepository savedOwner;
   public final ConfigRepository repository;
   public Object result;
   public int state;

   public FeatureContinuation(ConfigRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit, so state turns negative while its lower bits keep their value.
      this.state |= Integer.MIN_VALUE;
      return this.repository.findSelectedServerConfig(this);
   }
}
