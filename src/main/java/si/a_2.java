package si;

import android.util.Log;

/**
 * The app's step logger (R8-renamed si.a_2): writes each startup/progress message to the debug log.
 */
public class a_2 {
   /**
    * Every message shares this tag, so one logcat filter shows them all.
    */
   public static final String TAG = "AppPublishing";

   public void a(String message) {
      // Messages go out at debug level.
      Log.d(TAG, message);
   }
}
