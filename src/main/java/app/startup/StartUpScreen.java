/*
 * StartUpScreen reads the view model's states, picks one step from them and shows the matching
 * content: the GDPR screen, the onboarding, the notices, or else the error screen or splash. When
 * the step reaches 4, the OpenMainScreen coroutine starts the main activity with the launch data
 * and finishes the current one. findActivity unwraps the composition's context to its
 * ComponentActivity, which serves both for the default view model and for finishing. splash draws
 * the app name and, while the load animation flag is set, the progress indicator.
 */
package app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.ui.startup.StartupErrorScreen;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import k0.j_2;
import k0.n1_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * The startup screen of StartUpActivity (R8 merged it into the library-named class g3_2 as j; its two
 * callers point here): the splash while the view model loads the publication's config, the unrecoverable
 * error screen when loading failed, the GDPR consent, the onboarding and the notices the config asks for, and the
 * hand-over to the main screen once ready.
 */
public final class StartUpScreen {

   private StartUpScreen() {
   }

   /**
    * StartUpScreen(viewModel, issueId, articleUrl, deepLink, darkTheme, extras). Bit 1 of defaults: no view
    * model was passed, the activity's (Hilt) one is used.
    */
   public static final void StartUpScreen(StartUpViewModel viewModel, long issueId, String articleUrl, String deepLink, boolean darkTheme, Bundle extras, j_2 composer, int changed, int defaults) {
      // articleUrl, deepLink and extras are later put unchanged into the main screen's intent by
      // OpenMainScreen.
      ch.a_2.F("articleUrl", articleUrl);
      ch.a_2.F("deepLink", deepLink);
      ch.a_2.F("extras", extras);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.b0(1345017325);
      Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
      if ((defaults & 1) != 0) {
         ComponentActivity activity = findActivity(context);
         // The provider is scoped to the activity found from the context, so the screen shares
         // that activity's StartUpViewModel; a context without a ComponentActivity makes
         // findActivity throw.
         viewModel = (StartUpViewModel) new ViewModelProvider(activity).get(StartUpViewModel.class);
      }

      // Reading the states registers them, so a change recomposes the screen.
      NavigationState navigationState = (NavigationState) ((k0.j3_2) (Object) viewModel.paywallState).getValue();
      boolean ready = (Boolean) ((k0.j3_2) (Object) viewModel.isReady).getValue();
      boolean loadAnimation = (Boolean) ((k0.j3_2) (Object) viewModel.startUpLoadAnimation).getValue();
      // Once the config is ready: the GDPR consent while the config asks for it and it is not given, then the onboarding
      // while it is due, then the notices due (each read from the view model's states, so a change recomposes).
      gdpr.GdprState gdprState = (gdpr.GdprState) ((k0.j3_2) (Object) viewModel.getGdprState()).getValue();
      boolean noticeDue = (Boolean) ((k0.j3_2) (Object) viewModel.noticeDue).getValue();
      // The onboarding flag is the view model's loading state, the same state StartScreenAction
      // kind 5 is given below to clear.
      boolean onboardingDue = (Boolean) ((k0.j3_2) (Object) viewModel.loading).getValue();
      // Steps are tried in order and the first that holds wins. Ready with gdprRequired true and
      // gdprAccepted false gives 1, whatever the other flags say. Ready with consent given,
      // onboardingDue false and noticeDue true gives 3. Not ready always gives 0, and only 4 opens
      // the main screen.
      int step = !ready ? 0 : viewModel.gdprRequired && !gdprState.gdprAccepted ? 1 : onboardingDue ? 2 : noticeDue ? 3 : 4;

      // Then the main screen is opened with the launch data, and the startup screen closes; keyed on the flag, so it
      // runs again only when the flag changes.
      x9.f_2.h(step == 4, new OpenMainScreen(step == 4, context, issueId, articleUrl, deepLink, extras, null), composerImpl);

      w0.k_2 companion = w0.k_2.b;
      // Steps 0 and 4 both fall through to the last two branches, so the splash or the error
      // screen stays visible while the main screen is being opened.
      if (step == 1) {
         composerImpl.a0(-1188474601);
         gdpr.GdprScreen.GDPRScreen(null, null, composerImpl, 0, 3);
         composerImpl.t(false);
      } else if (step == 2) {
         // Its pages' button finishes it (StartScreenAction kind 5: stored as shown, the flag cleared).
         composerImpl.a0(-1188474602);
         app.onboarding.OnboardingScreen.OnboardingScreen(null, new StartScreenAction(viewModel, viewModel.loading, 5), null, false, composerImpl, 0, 13);
         composerImpl.t(false);
      } else if (step == 3) {
         composerImpl.a0(-1188474603);
         app.notice.NoticeScreen.NoticeScreen(null, null, composerImpl, 0, 3);
         composerImpl.t(false);
      } else if (navigationState.stateReadFromDB) {
         // Loading failed for good: the error screen with its restart button.
         composerImpl.a0(-1188474532);
         new StartupErrorScreen(companion, false, R.drawable.baseline_info_24, context).invoke(new u.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composerImpl, 0);
         composerImpl.t(false);
      } else {
         composerImpl.a0(-1188470911);
         splash(companion, loadAnimation, composerImpl);
         composerImpl.t(false);
      }

      t1_2 scope = composerImpl.x();
      if (scope != null) {
         // When x returns an object, its d is set to a StartUpScreenContent built from all the
         // same arguments plus changed and defaults; with null nothing is set.
         scope.d = new StartUpScreenContent(viewModel, issueId, articleUrl, deepLink, darkTheme, extras, changed, defaults);
      }
   }

   /** The splash: the app's name centred on the theme's background, with a progress indicator while loading. */
   static void splash(w0.k_2 companion, boolean loadAnimation, ComposerImpl composerImpl) {
      Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(companion, ((e0.c1_2) composerImpl.l(e0.d1_2.a)).e()));
      composerImpl.a0(733328855);
      MeasurePolicy boxPolicy = app.ui.p_2.c(w0.a_2.b, false, composerImpl);
      composerImpl.a0(-1323940314);
      int boxKey = composerImpl.P;
      n1_2 boxLocals = composerImpl.o();
      app.ui.callbacks.u0_2 nodeFactory = r1.f_2.b;
      s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
      if (!(composerImpl.a instanceof k0.d_2)) {
         v9.a_2.V();
         throw null;
      }

      composerImpl.d0();
      if (composerImpl.O) {
         composerImpl.n(nodeFactory);
      } else {
         composerImpl.q0();
      }

      ch.a_2.z1(composerImpl, boxPolicy, r1.f_2.f);
      ch.a_2.z1(composerImpl, boxLocals, r1.f_2.e);
      if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxKey)) {
         fc.s_2.t(boxKey, composerImpl, boxKey, r1.f_2.i);
      }

      pd.q_2.l(0, boxContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
      String appName = v9.a_2.r0(R.string.app_name, composerImpl);
      long textColor = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).j();
      e0.w9_2.b(appName, androidx.compose.foundation.layout.b_2.a.a(companion, w0.a_2.f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
      // The indicator is drawn only while startUpLoadAnimation is true; the false branch is an
      // empty pair of calls with its own number.
      if (loadAnimation) {
         composerImpl.a0(-1188452317);
         e0.l5_2.a(0.0F, 0, 0, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.b_2.a.a(companion, w0.a_2.i));
         composerImpl.t(false);
      } else {
         composerImpl.a0(-1188449836);
         composerImpl.t(false);
      }

      fc.s_2.x(composerImpl, false, true, false, false);
   }

   /** The activity the screen is shown in (LocalContext may wrap it). */
   public static ComponentActivity findActivity(Context context) {
      Context current = context;
      // An Activity is itself a ContextWrapper, so it is checked before unwrapping, and each
      // getBaseContext peels off one wrapper. A theme wrapper around the activity returns the
      // activity on the second pass. A context that is not a wrapper ends the loop and throws.
      while (current instanceof ContextWrapper) {
         if (current instanceof ComponentActivity) {
            return (ComponentActivity) current;
         }
         current = ((ContextWrapper) current).getBaseContext();
      }
      throw new IllegalStateException("StartUpScreen needs an activity as its context");
   }

   /** Opens the main screen with the launch data once the view model is ready, and closes the startup screen. */
   public static final class OpenMainScreen extends SuspendLambda implements Function2<Object, Object, Object> {
      /**
       * ready is fixed at construction and create copies it, so each run sees the step as it was
       * when the coroutine was built.
       */
      public final boolean ready;
      public final Context context;
      public final long issueId;
      public final String articleUrl;
      public final String deepLink;
      public final Bundle extras;

      public OpenMainScreen(boolean ready, Context context, long issueId, String articleUrl, String deepLink, Bundle extras, Continuation completion) {
         super(2, completion);
         this.ready = ready;
         this.context = context;
         this.issueId = issueId;
         this.articleUrl = articleUrl;
         this.deepLink = deepLink;
         this.extras = extras;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ch.a_2.E1(result);
         if (this.ready) {
            Intent intent = new Intent().setClassName(this.context, "de.zennebex.apppublishing.presentation.mainscreen.MainActivity");
            // The launch extras are handed on, with the push/deep-link data under the keys the activity was started with.
            intent.putExtras(this.extras);
            // These puts come after putExtras, so they replace any extras already under issue_id,
            // article_url or URL; issueId is stored as a long.
            intent.putExtra("issue_id", this.issueId);
            intent.putExtra("article_url", this.articleUrl);
            intent.putExtra("URL", this.deepLink);
            this.context.startActivity(intent);
            // The activity is found from the same context, so finish closes the startup activity
            // right after the main one is started.
            Activity activity = findActivity(this.context);
            activity.finish();
         }

         return Unit.INSTANCE;
      }

      @Override
      public final Continuation create(Object value, Continuation completion) {
         // create builds a fresh copy with the same launch data for each run; invoke then runs it
         // at once with Unit as the result.
         return new OpenMainScreen(this.ready, this.context, this.issueId, this.articleUrl, this.deepLink, this.extras, completion);
      }

      @Override
      public final Object invoke(Object scope, Object completion) {
         return ((OpenMainScreen) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }
   }
}
