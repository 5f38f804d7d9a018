/*
 * A Function2 that, when invoked with a composer, calls DatabaseHolder.bind again with the
 * captured enabled flag, anchor state, modifier and SwipeBody.
 */
package app.errors;

import kotlin.Unit;
import checks.Helpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import state.AnchorState;
import androidx.compose.ui.Modifier;

public final class SwipeLambda extends Lambda implements Function2 {
   public final boolean $enabled;
   public final AnchorState $anchorState;
   public final Modifier $anchors;
   public final SwipeBody $threshold;
   public final int $$changed;

   public SwipeLambda(boolean enabled, AnchorState anchorState, Modifier anchors, SwipeBody threshold, int changed) {
      super(2);
      this.$enabled = enabled;
      this.$anchorState = anchorState;
      this.$anchors = anchors;
      this.$threshold = threshold;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      // The incoming int is ignored. The stored flags, with their lowest bit set, go through
      // Helpers.updateChangedFlags, so a stored 0 is passed as 1.
      DatabaseHolder.bind(this.$enabled, this.$anchorState, this.$anchors, this.$threshold, composer, Helpers.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
