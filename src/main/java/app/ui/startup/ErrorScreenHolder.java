package app.ui.startup;

/**
 * Holds the button content lambda shared by every StartupErrorScreen composition.
 */
public abstract class ErrorScreenHolder {
   // Composable content lambda used by the startup error screen
   public static final s0.d_2 errorScreenContent;

   static {
      // Created once at class load, so every composition reuses the same instance.
      s0.d_2 content = new s0.d_2(-739582447, df.a_2.Q, false);
      errorScreenContent = content;
   }
}
