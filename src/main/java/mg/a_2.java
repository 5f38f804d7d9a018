// The app theme under the name R8 gave it (mg.a_2): a = the theme composable, c/d/e = its font families.
// The theme itself is app.theme2.ThemeDefaults; each member hands on to it.
package mg;

import app.theme2.ThemeDefaults;

import c2.v_2;

public final class a_2 {
   /** Neue Haas Grotesk Display (headlines). */
   public static final v_2 c = ThemeDefaults.nhaasFamily;
   /** Macklin Sans (the typography's default family). */
   public static final v_2 d = ThemeDefaults.macklinSansFamily;
   /** Macklin Text (body styles). */
   public static final v_2 e = ThemeDefaults.macklinTextFamily;

   private a_2() {
   }

   /** AppTheme(useDarkTheme, content, composer, changed, defaults). */
   public static void a(boolean useDarkTheme, Object content, k0.j_2 composer, int changed, int defaults) {
      // Content must be an eh.e_2 or the cast throws ClassCastException; all other arguments pass
      // through unchanged.
      ThemeDefaults.AppTheme(useDarkTheme, (eh.e_2) content, composer, changed, defaults);
   }
}
