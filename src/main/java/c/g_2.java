// The app's recompose lambdas merged by R8 into c.g_2 (kind 3: the app theme, app.theme2.ThemeDefaults.AppTheme):
// each calls its composable again with the captured arguments when the runtime recomposes it.
package c;

import app.theme2.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function2 {
   /**
    * Captured at construction, so a recompose call passes the same arguments the composable first
    * ran with.
    */
   public final boolean flag;
   public final Object content;
   public final int changed;
   public final int defaults;
   public final int kind;

   public g_2(boolean flag, Object content, int changed, int defaults, int kind) {
      super(2);
      this.flag = flag;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // The kind fixed at construction picks the composable to call again. Only 3 has a body.
      switch (this.kind) {
         case 3:
            // Bit 1 is forced on, as for every recompose call, and the defaults mask is passed unchanged.
            ThemeDefaults.AppTheme(this.flag, (eh.e_2) this.content, (k0.j_2) composer, ch.a_2.N1(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
         default:
            // A kind without a body fails loudly rather than returning without recomposing
            // anything.
            throw new IllegalStateException("c.g_2 kind " + this.kind);
      }
   }
}
