/*
 * Turns one emitted Feature into a boolean written to the view model's networkError state. create
 * stores the emitted value in feature on a fresh copy, and invoke chains create and invokeSuspend.
 */
package app.startup;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import k0.w2_2;

public final class FeatureStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object feature;
   public final StartUpViewModel viewModel;

   public FeatureStateCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      Feature currentFeature = (Feature)this.feature;
      w2_2 networkError = this.viewModel.networkError;
      FeatureEntity featureEntity;
      boolean enabled;
      // A missing feature or entity counts as enabled.
      if (currentFeature != null && (featureEntity = currentFeature.getFeatureEntity()) != null && !featureEntity.getEnabled()) {
         enabled = false;
      } else {
         enabled = true;
      }

      // Example: a Feature whose entity reports getEnabled() false writes false; a null Feature,
      // or one with a null entity, writes true. The value is written on every emission.
      networkError.setValue(enabled);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call builds a new instance holding the value, leaving this instance's feature
      // untouched.
      FeatureStateCoroutine coroutine = new FeatureStateCoroutine(this.viewModel, completion);
      coroutine.feature = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FeatureStateCoroutine)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
