/*
 * Captures the arguments of a sheet render call and replays them when invoked with a composer. The
 * first constructor takes a SheetContent receiver and sets classId 0, so invoke calls that
 * receiver's show method. The second takes a SheetType receiver with its arguments in a different
 * order and sets classId 1, so invoke calls SheetLayouts.layout. classId is set only by these
 * constructors, so the receiver cast in each branch always matches the constructor that stored the
 * receiver.
 */
package app.errors;

import kotlin.Unit;
import checks.Helpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import layouts.PaddingValues;
import androidx.compose.runtime.Composer;
import shapes.Shape;
import text.TextGapStyle;

public final class SwipeSheetLambda extends Lambda implements Function2 {
   // selects which of the merged lambda bodies runs
   public final int classId;
   /**
    * The receiver of the replayed call, typed Object because it holds either a SheetContent or a
    * SheetType depending on classId.
    */
   public final Object $this_show;
   public final String title;
   public final Function2 content;
   public final boolean ok;
   public final boolean $visible;
   public final TextGapStyle style;
   public final Shape scaffoldModifier;
   public final boolean fullWidth;
   public final Function2 header;
   public final Function2 footer;
   public final Function2 leading;
   public final Function2 trailing;
   public final StyleConfig onClose;
   public final PaddingValues modifier;
   public final Function2 collapsing;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   /**
    * Builds the show variant with classId 0. Its parameters come in the same order that invoke
    * passes them to show.
    */
   public SwipeSheetLambda(
      SheetContent receiver,
      String title,
      Function2 content,
      boolean ok,
      boolean visible,
      TextGapStyle style,
      Shape scaffoldModifier,
      boolean fullWidth,
      Function2 header,
      Function2 footer,
      Function2 leading,
      Function2 trailing,
      StyleConfig onClose,
      PaddingValues modifier,
      Function2 collapsing,
      int changed,
      int changed1,
      int defaults
   ) {
      super(2);
      this.classId = 0;
      this.$this_show = receiver;
      this.title = title;
      this.content = content;
      this.ok = ok;
      this.$visible = visible;
      this.style = style;
      this.scaffoldModifier = scaffoldModifier;
      this.fullWidth = fullWidth;
      this.header = header;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.onClose = onClose;
      this.modifier = modifier;
      this.collapsing = collapsing;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   /**
    * Builds the layout variant with classId 1. Its parameter order puts style and the four
    * Function2 slots before the booleans, matching SheetLayouts.layout rather than the first
    * constructor, so positional arguments must not be carried over between the two.
    */
   public SwipeSheetLambda(
      SheetType receiver,
      String title,
      Function2 content,
      TextGapStyle style,
      Function2 header,
      Function2 footer,
      Function2 leading,
      Function2 trailing,
      boolean ok,
      boolean visible,
      boolean fullWidth,
      Shape scaffoldModifier,
      PaddingValues modifier,
      StyleConfig onClose,
      Function2 collapsing,
      int changed,
      int changed1,
      int defaults
   ) {
      super(2);
      this.classId = 1;
      this.$this_show = receiver;
      this.title = title;
      this.content = content;
      this.style = style;
      this.header = header;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.ok = ok;
      this.$visible = visible;
      this.fullWidth = fullWidth;
      this.scaffoldModifier = scaffoldModifier;
      this.modifier = modifier;
      this.onClose = onClose;
      this.collapsing = collapsing;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   /**
    * The int parameter is ignored. Both branches set the lowest bit of the first stored flag word
    * before Helpers.updateChangedFlags, so 0 becomes 1 and 2 becomes 3. The second word and the
    * defaults mask are passed without that change.
    */
   public final void invoke(Composer composer, int changed) {
      switch (this.classId) {
         case 0:
            ((SheetContent) this.$this_show)
               .show(
                  this.title,
                  this.content,
                  this.ok,
                  this.$visible,
                  this.style,
                  this.scaffoldModifier,
                  this.fullWidth,
                  this.header,
                  this.footer,
                  this.leading,
                  this.trailing,
                  this.onClose,
                  this.modifier,
                  this.collapsing,
                  composer,
                  Helpers.updateChangedFlags(this.$$changed | 1),
                  Helpers.updateChangedFlags(this.$$changed1),
                  this.$$default
               );
            return;
         default:
            // Any classId other than 0 lands here and casts the receiver to SheetType.
            SheetLayouts.layout(
               (SheetType) this.$this_show,
               this.title,
               this.content,
               this.style,
               this.header,
               this.footer,
               this.leading,
               this.trailing,
               this.ok,
               this.$visible,
               this.fullWidth,
               this.scaffoldModifier,
               this.modifier,
               this.onClose,
               this.collapsing,
               composer,
               Helpers.updateChangedFlags(this.$$changed | 1),
               Helpers.updateChangedFlags(this.$$changed1),
               this.$$default
            );
            return;
      }
   }

   /**
    * Unboxes p0 as a Composer and p1 as a Number, then forwards to the typed invoke; the result is
    * always Unit.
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
