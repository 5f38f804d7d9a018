/*
 * Holds suspended state for ConfigRepository.resolveUrl, saving a name and one other object, and
 * calls resolveUrl again with itself when resumed.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
   public Object saved;
   public final ConfigRepository repository;
   public String name;
   public Object result;
   public int state;

   public StringContinuation(ConfigRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // The first argument is passed as null, which leaves this frame as the only carrier of data.
      return this.repository.resolveUrl(null, this);
   }
}
