/*
 * Subscribes the view model to the latest GDPR data, then logs "...gdpr". The launch argument is
 * ignored: create builds a fresh instance from the view model alone and invoke runs it at once.
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GdprCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StartUpViewModel viewModel;

   public GdprCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      StartUpViewModel model = this.viewModel;
      // observeLatestGdpr() is paired with a new GdprUpdateCoroutine through ch.a_2.g1 and handed
      // to ch.a_2.N0 with the CoroutineScope from c6.c0_2.C0; UrlListCoroutine makes the same
      // pairing.
      ch.a_2.N0(ch.a_2.g1(model.configUseCase.gdpr.observeLatestGdpr(), new GdprUpdateCoroutine(model, null)), c6.c0_2.C0(model));
      si.c_2.a.a("...gdpr");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GdprCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GdprCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
