package app.content;

import de.zennebex.apppublishing.domain.model.config.Feature;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FeatureSource.emit, holding the cached Feature and collector between
 * suspensions.
 */
public final class FeatureResolveContinuation extends ContinuationImpl {
   public FeatureSource savedResolver;
   public Feature cachedValue;
   public rh.j_2 collector;
   public final FeatureSource source;
   public Object result;
   public int state;

   public FeatureResolveContinuation(FeatureSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // Passing null is valid here because the resumed emit reads its inputs from this frame.
      return this.source.emit(null, this);
   }
}
