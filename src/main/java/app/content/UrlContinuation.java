/*
 * Holds the current UrlEntity, an owning repository and the state of
 * ConfigRepository.syncUrlConfigs across suspension, and resumes by calling that method with this
 * frame.
 */
package app.content;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlContinuation extends ContinuationImpl {
   public ConfigRepository owner;
   public final ConfigRepository repository;
   public UrlEntity url;
   public Object result;
   public int state;

   public UrlContinuation(ConfigRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits.
      this.state |= Integer.MIN_VALUE;
      return this.repository.syncUrlConfigs(this);
   }
}
