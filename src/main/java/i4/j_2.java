// The app's click handlers that need only a Context, merged by R8 into i4.j_2 (kind 2: the kiosk's offline icon, which
// shows the offline notice again; kind 3: the startup error screen's button, which starts the app again from its
// launcher activity).
package i4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only kinds 2 and 3 do anything; any other kind throws IllegalStateException.
 */
public final class j_2 extends Lambda implements Function0 {
   public final Context context;
   public final int kind;

   public j_2(Context context, int kind) {
      super(0);
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 2: {
            // The "showOfflineDialog" flag that the offline dialog's OK cleared: the kiosk shows the notice again.
            this.context.getSharedPreferences("global", 0).edit().putBoolean("showOfflineDialog", true).apply();
            return Unit.INSTANCE;
         }
         case 3: {
            // A fresh task from the launcher entry (the startup activity); the failed screen is finished.
            Intent restart = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
            // With no launcher intent the current activity is recreated in place, and a
            // non-activity context does nothing.
            if (restart == null) {
               if (this.context instanceof Activity) {
                  ((Activity) this.context).recreate();
               }
               return Unit.INSTANCE;
            }
            // NEW_TASK lets a non-activity context start it; CLEAR_TASK drops the old stack so
            // Back cannot return to the failed screen.
            restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.context.startActivity(restart);
            // The screen is finished only when the context is itself the activity.
            if (this.context instanceof Activity) {
               ((Activity) this.context).finish();
            }
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("i4.j_2 kind " + this.kind);
      }
   }
}
