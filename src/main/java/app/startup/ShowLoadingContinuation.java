package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The per-value step of the start content fetch (ViewModelErrorHandler, stage 4): the fetched
 * content is stored by the fetch itself, so each value only passes through, as in the view
 * model's own start URL load.
 */
public final class ShowLoadingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final StartUpViewModel viewModel;

   public ShowLoadingContinuation(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Each value is only checked through the result and then finishes with Unit.
      ch.a_2.E1(result);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ShowLoadingContinuation coroutine = new ShowLoadingContinuation(this.viewModel, completion);
      // Each value passing through gets its own instance.
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ShowLoadingContinuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
