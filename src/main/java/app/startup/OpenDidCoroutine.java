/*
 * Calls loadAuthConfig on the view model once per launch and then logs "...opendid". The launch
 * argument is dropped: create builds a new instance from the view model alone and invoke runs it
 * directly, so each launch calls loadAuthConfig again.
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OpenDidCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StartUpViewModel viewModel;

   public OpenDidCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      // UrlListCoroutine also calls loadAuthConfig after its first non-empty URL list.
      this.viewModel.loadAuthConfig();
      si.c_2.a.a("...opendid");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new OpenDidCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((OpenDidCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
