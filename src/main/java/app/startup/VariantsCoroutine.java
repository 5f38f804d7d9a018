/*
 * Subscribes the view model to its variants by pairing observeVariants() with a new
 * VariantsUpdateCoroutine, then logs "...variants". create and invoke drop the launch argument and
 * run a fresh instance.
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VariantsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StartUpViewModel viewModel;

   public VariantsCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      // The catch covers only exceptions thrown while the subscription call runs here; on such an
      // exception "Error: No variants" is logged, and "...variants" is still logged afterwards.
      try {
         StartUpViewModel model = this.viewModel;
         ch.a_2.N0(ch.a_2.g1(model.configUseCase.variants.observeVariants(), new VariantsUpdateCoroutine(model, null)), c6.c0_2.C0(model));
      } catch (Exception e) {
         si.c_2.a.a("Error: No variants");
      }

      si.c_2.a.a("...variants");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new VariantsCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((VariantsCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
