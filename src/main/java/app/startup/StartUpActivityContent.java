/*
 * Composable content for StartUpActivity: keeps a remembered dark-theme MutableState seeded with
 * defaultDarkMode, starts ThemeSelectionContinuation with the activity and that state, and renders
 * content inside mg.a_2.a with the current theme value. The nested PostLaunchCoroutine carries the
 * timestamp, tag, message, theme state and intent into StartUpScreen, passing a null view model.
 */
package app.startup;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StartUpActivityContent extends Lambda implements Function2 {
   public final StartUpActivity activity;
   public final long timestamp;
   public final String tag;
   public final String message;
   public final Intent intent;

   public StartUpActivityContent(StartUpActivity activity, long timestamp, String tag, String message, Intent intent) {
      super(2);
      this.activity = activity;
      this.timestamp = timestamp;
      this.tag = tag;
      this.message = message;
      this.intent = intent;
   }

   public final void invoke(Composer composer, int changed) {
      // When the changed bits masked with 11 equal 2 and G() is true, U() is called and nothing
      // else runs this pass, so the log line and state setup are skipped.
      if ((changed & 11) == 2) {
         ComposerImpl skippingComposer = (ComposerImpl)composer;
         if (skippingComposer.G()) {
            skippingComposer.U();
            return;
         }
      }

      si.c_2.a.a("MRO set StartUpActivity");
      boolean defaultDarkMode = androidx.compose.foundation.a_2.l(composer);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.a0(-492369756);
      // P() reads the stored slot; only when it equals oi.a_2.I is a new state created from
      // defaultDarkMode and written back with n0, so later passes keep the existing state and any
      // value set into it.
      Object remembered = composerImpl.P();
      if (remembered == oi.a_2.I) {
         remembered = v9.a_2.c0(defaultDarkMode);
         composerImpl.n0(remembered);
      }

      composerImpl.t(false);
      MutableState isDarkThemeState = (MutableState)remembered;
      // ThemeSelectionContinuation receives the same MutableState object that PostLaunchCoroutine
      // reads, so the two share one theme value.
      x9.f_2.h(Unit.INSTANCE, new ThemeSelectionContinuation(this.activity, isDarkThemeState, defaultDarkMode, null), composerImpl);
      mg.a_2.a((Boolean)isDarkThemeState.getValue(), v9.a_2.x(composerImpl, 1487078988, new StartUpActivityContent.PostLaunchCoroutine(this.timestamp, this.tag, this.message, isDarkThemeState, this.intent)), composerImpl, 48, 0);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public static final class PostLaunchCoroutine extends Lambda implements Function2 {
      public final long timestamp;
      public final String tag;
      public final String message;
      public final MutableState isDarkThemeState;
      public final Intent intent;

      public PostLaunchCoroutine(long timestamp, String tag, String message, MutableState isDarkThemeState, Intent intent) {
         super(2);
         this.timestamp = timestamp;
         this.tag = tag;
         this.message = message;
         this.isDarkThemeState = isDarkThemeState;
         this.intent = intent;
      }

      public final void invoke(Composer composer, int changed) {
         if ((changed & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.G()) {
               skippingComposer.U();
               return;
            }
         }

         long timestamp = this.timestamp;
         String tag = this.tag;
         String message = this.message;
         boolean darkTheme = (Boolean)this.isDarkThemeState.getValue();
         // A null extras Bundle is replaced by an empty one, so StartUpScreen always receives a
         // non-null Bundle; the theme value is read from the shared state at this point.
         Bundle extras = this.intent.getExtras();
         StartUpScreen.StartUpScreen(null, timestamp, tag, message, darkTheme, extras == null ? new Bundle() : extras, composer, 262144, 1);
      }

      @Override
      public Object invoke(Object p1, Object p2) {
         this.invoke((Composer)p1, ((Number)p2).intValue());
         return Unit.INSTANCE;
      }
   }
}
