/*
 * Runs ViewModelInitContinuationKt.viewModelInitContinuation once for each started instance, as a
 * two-state suspend body. invoke builds a new instance through create, which keeps only the view
 * model and ignores the value it is given, and then starts it. With label 0 the call is made; if
 * it suspends, the coroutine later resumes in case 1 and simply finishes with Unit.
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched once billing is set up: runs viewModelInitContinuation (in
 * ViewModelInitContinuation.kt) for the view model.
 */
public final class ViewModelInitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 means not started and 1 means the call has been made; any other value reaches the
    * IllegalStateException.
    */
   public int label;
   public final StartUpViewModel viewModel;

   public ViewModelInitContinuation(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ch.a_2.E1(result);
            // Set before the call so that a resume after suspension goes to case 1 rather than
            // repeating the init.
            this.label = 1;
            if (ViewModelInitContinuationKt.viewModelInitContinuation(this.viewModel, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ch.a_2.E1(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is dropped because this body needs only the view model.
      return new ViewModelInitContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ViewModelInitContinuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
