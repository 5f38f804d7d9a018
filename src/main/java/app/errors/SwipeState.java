/*
 * Pairs a SwipeAnchors value with a SwipeConfig in two final fields.
 */
package app.errors;

public final class SwipeState {
   public final SwipeAnchors sizes;
   public final SwipeConfig settings;

   public SwipeState(SwipeAnchors sizes, SwipeConfig settings) {
      this.sizes = sizes;
      this.settings = settings;
   }
}
