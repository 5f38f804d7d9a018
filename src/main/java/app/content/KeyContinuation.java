/*
 * Saves a key and state for ConfigRepository.findVariantByStringId across suspension and calls
 * back into that method on resume.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
   public String key;
   public final ConfigRepository repository;
   public Object result;
   public int state;

   public KeyContinuation(ConfigRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // The id is passed as null; the key travels in this frame instead.
      return this.repository.findVariantByStringId(null, this);
   }
}
