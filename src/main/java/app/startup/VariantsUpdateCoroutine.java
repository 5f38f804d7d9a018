/*
 * Coroutine body that runs once per value. create stores the value in variants, and invoke starts
 * that copy at once. invokeSuspend never suspends: it sets productState to a VariantsState built
 * with true and returns Unit.
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Marks the view model's productState as read from the database on each emission of the stored
 * variants.
 */
public final class VariantsUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Kept by create but never read by invokeSuspend.
    */
   public Object variants;
   public final StartUpViewModel viewModel;

   public VariantsUpdateCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ch.a_2.E1(result);
      // The same true flag is written on every emission, whatever variants contains.
      this.viewModel.getProductState().setValue(new VariantsState(true));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      VariantsUpdateCoroutine coroutine = new VariantsUpdateCoroutine(this.viewModel, completion);
      coroutine.variants = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((VariantsUpdateCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
