package app.startup;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of the startup activity's content: runs themeSelectionContinuation (in
 * ThemeSelectionContinuation.kt), which keeps the theme state in step with the "app_theme_selection"
 * config entry for as long as the content stays composed.
 */
public final class ThemeSelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point: 0 before the first run, 1 once themeSelectionContinuation has been called. Any
    * other value throws in the default branch.
    */
   public int label;
   public final StartUpActivity activity;
   public final MutableState isDarkThemeState;
   public final boolean systemDark;

   public ThemeSelectionContinuation(StartUpActivity activity, MutableState isDarkThemeState, boolean systemDark, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.isDarkThemeState = isDarkThemeState;
      this.systemDark = systemDark;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ch.a_2.E1(result);
            // Set before the call, so a resume after suspension goes to case 1 and the theme watch
            // is not started a second time.
            this.label = 1;
            // The config flow does not end, so this suspends until the effect is cancelled.
            if (ThemeSelectionContinuationKt.themeSelectionContinuation(this.activity, (k0.c1_2) this.isDarkThemeState, this.systemDark, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // Resumed after the call suspended. The call is not made again, and Unit is returned.
            ch.a_2.E1(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only the captured values are copied. The new instance starts at label 0, so each invoke
      // runs from the top.
      return new ThemeSelectionContinuation(this.activity, this.isDarkThemeState, this.systemDark, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ThemeSelectionContinuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
