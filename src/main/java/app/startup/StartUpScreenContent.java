/*
 * Re-invokes StartUpScreen with the arguments captured at construction, so the call can be
 * repeated later with the same view model, values and Bundle.
 */
package app.startup;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StartUpScreenContent extends Lambda implements Function2 {
   public final StartUpViewModel viewModel;
   public final long timestamp;
   public final String tag;
   public final String message;
   public final boolean isDarkTheme;
   public final Bundle meta;
   public final int changed;
   public final int defaults;

   public StartUpScreenContent(StartUpViewModel viewModel, long timestamp, String tag, String message, boolean isDarkTheme, Bundle meta, int changed, int defaults) {
      super(2);
      this.viewModel = viewModel;
      this.timestamp = timestamp;
      this.tag = tag;
      this.message = message;
      this.isDarkTheme = isDarkTheme;
      this.meta = meta;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // The incoming changedFlags is ignored; the stored changed value with bit 1 set goes through
      // ch.a_2.N1, while defaults is passed unchanged. Example: changed 0 becomes 1 before that
      // call.
      int dirty = this.changed | 1;
      StartUpScreen.StartUpScreen(this.viewModel, this.timestamp, this.tag, this.message, this.isDarkTheme, this.meta, composer, ch.a_2.N1(dirty), this.defaults);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
