/*
 * Captures every argument of a screen-content render call and replays it when invoked with a
 * composer. classId 0 calls ScreenContentWithBar.render, and any other id calls
 * ScreenContent.render. Both calls pass the same twenty captured values in the same order,
 * followed by the composer and the flag ints. The generic invoke only unboxes its arguments and
 * forwards them to the typed invoke.
 */
package app.errors;

import kotlin.Unit;
import checks.Helpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shadow;
import options.ColorsHolder;
import options.PaddingHolder;
import androidx.compose.runtime.Composer;
import shapes.Corners;
import text.TextGapStyle;
import app.dispatch.TextStyleHolder;
import androidx.compose.ui.Modifier;

public final class SwipeScaffoldLambda extends Lambda implements Function2 {
   // selects which of the merged lambda bodies runs
   public final int classId;
   public final String body;
   public final Function1 customTextColor;
   public final Modifier layout;
   public final boolean enabled;
   public final boolean updateBar;
   public final TextStyleHolder header;
   public final Function2 renderHeader;
   public final Function2 renderContent;
   public final Function2 textAlign;
   public final Function2 textColor;
   public final boolean remove;
   public final TextGapStyle transform;
   public final ColorsHolder colors;
   public final PaddingHolder padding;
   public final boolean formatted;
   public final int $visible;
   public final int textGap;
   public final Corners frameWidth;
   public final Shadow shadow;
   public final StyleConfig strong;
   /**
    * Three flag words passed on at replay: the first two through Helpers.updateChangedFlags, the
    * last one unchanged.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   /**
    * Each argument is stored in the field of the same name. The typed invoke passes these fields
    * in the render methods' parameter order, so a new parameter needs a field, a constructor slot
    * and a place in both calls.
    */
   public SwipeScaffoldLambda(
      String body,
      Function1 customTextColor,
      Modifier layout,
      boolean enabled,
      boolean updateBar,
      TextStyleHolder header,
      Function2 renderHeader,
      Function2 renderContent,
      Function2 textAlign,
      Function2 textColor,
      boolean remove,
      TextGapStyle transform,
      ColorsHolder colors,
      PaddingHolder padding,
      boolean formatted,
      int visible,
      int textGap,
      Corners frameWidth,
      Shadow shadow,
      StyleConfig strong,
      int changed,
      int changed1,
      int defaults,
      int classId
   ) {
      super(2);
      // classId is fixed at construction, and any value other than 0 selects ScreenContent.render.
      this.classId = classId;
      this.body = body;
      this.customTextColor = customTextColor;
      this.layout = layout;
      this.enabled = enabled;
      this.updateBar = updateBar;
      this.header = header;
      this.renderHeader = renderHeader;
      this.renderContent = renderContent;
      this.textAlign = textAlign;
      this.textColor = textColor;
      this.remove = remove;
      this.transform = transform;
      this.colors = colors;
      this.padding = padding;
      this.formatted = formatted;
      this.$visible = visible;
      this.textGap = textGap;
      this.frameWidth = frameWidth;
      this.shadow = shadow;
      this.strong = strong;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   /**
    * The int parameter is not used; replay always uses the captured flags. The first flag word
    * gets its lowest bit set before updateChangedFlags, so a stored 4 becomes 5. The second word
    * is passed without that change, and the defaults mask is passed as stored.
    */
   public final void invoke(Composer composer, int changed) {
      int changed1 = this.$$changed1;
      int changed0 = this.$$changed;
      switch (this.classId) {
         case 0:
            // Both branches pass identical arguments and differ only in the render method they
            // call.
            ScreenContentWithBar.render(
               this.body,
               this.customTextColor,
               this.layout,
               this.enabled,
               this.updateBar,
               this.header,
               this.renderHeader,
               this.renderContent,
               this.textAlign,
               this.textColor,
               this.remove,
               this.transform,
               this.colors,
               this.padding,
               this.formatted,
               this.$visible,
               this.textGap,
               this.frameWidth,
               this.shadow,
               this.strong,
               composer,
               Helpers.updateChangedFlags(changed0 | 1),
               Helpers.updateChangedFlags(changed1),
               this.$$default
            );
            return;
         default:
            ScreenContent.render(
               this.body,
               this.customTextColor,
               this.layout,
               this.enabled,
               this.updateBar,
               this.header,
               this.renderHeader,
               this.renderContent,
               this.textAlign,
               this.textColor,
               this.remove,
               this.transform,
               this.colors,
               this.padding,
               this.formatted,
               this.$visible,
               this.textGap,
               this.frameWidth,
               this.shadow,
               this.strong,
               composer,
               Helpers.updateChangedFlags(changed0 | 1),
               Helpers.updateChangedFlags(changed1),
               this.$$default
            );
            return;
      }
   }

   /**
    * Both branches unbox the same way: p0 must be a Composer and p1 a Number, or the casts throw.
    * The result is always Unit.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0:
            this.invoke((Composer) p0, ((Number) p1).intValue());
            return unit;
         default:
            this.invoke((Composer) p0, ((Number) p1).intValue());
            return unit;
      }
   }
}
