/*
 * Handles each emitted URL list for the view model. An empty list clears featureFlagsLoaded and,
 * while gdprRequired is false, launches a config update; the first non-empty list schedules
 * ConfigSyncWorker, marks flags loaded and subscribed, subscribes to variants, GDPR and the
 * navigation URL, loads auth config and launches a config update in its own scope, then sets
 * gdprRequired so later lists skip that block.
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import de.zennebex.apppublishing.util.ConfigSyncWorker;

import java.util.List;

import app.config2.ConfigUseCases;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import oh.u1_2;
import app.issue3.FailureHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UrlListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object urls;
   public final StartUpViewModel viewModel;

   public UrlListCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      List fetched = (List)this.urls;
      boolean empty = fetched.isEmpty();
      StartUpViewModel model = this.viewModel;
      // This check sits outside the gdprRequired guard, so an empty list clears featureFlagsLoaded
      // even after setup has run.
      if (empty) {
         model.featureFlagsLoaded = false;
         si.c_2.a.a("URLS empty");
      }

      // Runs until the first non-empty list has been handled.
      if (!model.gdprRequired) {
         si.a_2 logger = si.c_2.a;
         logger.a("First run getting URLs");
         if (fetched.isEmpty()) {
            logger.a("URL element is empty");
            CoroutineScope scope = c6.c0_2.C0(model);
            logger.a("Updating Config from remote...");
            // Each empty list seen before setup launches another LaunchedOnContinuation in the
            // view model's scope.
            ch.a_2.M0(scope, null, 0, new LaunchedOnContinuation(scope, model, null), 3);
         } else {
            z4.v_2 request = (z4.v_2)new z4.u_2(ConfigSyncWorker.class).a();
            ((z4.e0_2)model.workManager.getValue()).a("one_time_work", 2, request);
            model.featureFlagsLoaded = true;
            model.subscribed.setValue(Boolean.TRUE);
            StartUpViewModel.collectContentSettings(model);
            ConfigUseCases configUseCases = model.configUseCase;
            ch.a_2.N0(ch.a_2.g1(configUseCases.variants.observeVariants(), new VariantsUpdateCoroutine(model, null)), c6.c0_2.C0(model));
            ch.a_2.N0(ch.a_2.g1(configUseCases.gdpr.observeLatestGdpr(), new GdprUpdateCoroutine(model, null)), c6.c0_2.C0(model));
            model.loadAuthConfig();
            rh.u_2 navigationFlow = ch.a_2.g1(configUseCases.urlByKeyUseCase.observeUrl("navigation"), new NavigationUrlCoroutine(model, null));
            FailureHandler handler = new FailureHandler(25, null);
            // The navigation flow is wrapped with a FailureHandler before being started, unlike
            // the variants and GDPR flows above.
            ch.a_2.N0(new rh.n_2(navigationFlow, handler), c6.c0_2.C0(model));
            u1_2 job = ch.a_2.e();
            uh.d_2 defaultDispatcher = oh.j0_2.a;
            CoroutineContext context = le.h_2.u0(job, th.m_2.a);
            oh.y_2 exceptionHandler = new oh.y_2();
            // This update runs in configScope, made from a new job, th.m_2.a and an oh.y_2
            // handler, rather than in the scope from c6.c0_2.C0(model) used in the empty-list
            // case.
            th.d_2 configScope = new th.d_2(context.plus(exceptionHandler));
            logger.a("Updating Config from remote...");
            ch.a_2.M0(configScope, null, 0, new LaunchedOnContinuation(configScope, model, null), 3);
            // Set last, so a list arriving later finds gdprRequired true and only the empty check
            // above applies.
            model.gdprRequired = true;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UrlListCoroutine coroutine = new UrlListCoroutine(this.viewModel, completion);
      coroutine.urls = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((UrlListCoroutine)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
