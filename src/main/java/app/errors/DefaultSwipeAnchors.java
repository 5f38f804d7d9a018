/*
 * Anchored drag state over SwipeValue that always uses SwipeDefaults.DefaultSpec, so callers pass
 * only the start value and the confirm callback.
 */
package app.errors;

import kotlin.jvm.functions.Function1;

public final class DefaultSwipeAnchors extends AnchoredDraggableBase {
   public DefaultSwipeAnchors(SwipeValue initialValue, Function1 confirmValueChange) {
      super(initialValue, SwipeDefaults.DefaultSpec, confirmValueChange);
   }
}
