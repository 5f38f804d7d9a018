/*
 * Runs StartUpViewModel.collectContentSettings for the view model once per launch and then logs
 * "...noticeScreen".
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NoticeScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StartUpViewModel viewModel;

   public NoticeScreenCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      // ConfigEntriesCoroutine and UrlListCoroutine make the same call, so content settings may be
      // collected several times during startup.
      StartUpViewModel.collectContentSettings(this.viewModel);
      si.c_2.a.a("...noticeScreen");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The launch argument is dropped; only the view model is carried into the new instance.
      return new NoticeScreenCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((NoticeScreenCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
