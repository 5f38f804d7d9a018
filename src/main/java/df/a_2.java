// The app's composable content lambdas merged by R8 into df.a_2 (Q: the label of the startup error screen's
// button, shown in a Button's row).
package df;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function3 {
   /**
    * Q captures nothing, so one shared instance serves every use.
    */
   public static final a_2 Q = new a_2(0);

   public final int kind;

   public a_2(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      int flags = ((Number) changed).intValue();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      switch (this.kind) {
         case 0:
            // Skipped when the row scope is unchanged and the composer allows skipping.
            if ((flags & 81) == 16 && composerImpl.G()) {
               composerImpl.U();
            } else {
               e0.w9_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         default:
            // Only kind 0 exists; any other kind fails on its first composition.
            throw new IllegalStateException("df.a_2 kind " + this.kind);
      }
   }
}
