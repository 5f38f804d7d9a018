/*
 * Starts or cancels the view model's periodic background work from one emitted Feature: enabled
 * schedules a periodic request, disabled hands a cancel task to workManager, and a null Feature
 * does nothing. Both branches use periodicWorkName, so a later disabled emission addresses the
 * same name an earlier enabled one scheduled under.
 */
package app.startup;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FeatureSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object feature;
   public final StartUpViewModel viewModel;

   public FeatureSyncCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      Feature currentFeature = (Feature)this.feature;
      if (currentFeature != null) {
         // A non-null Feature must carry a non-null entity here; its getEnabled() result alone
         // picks the branch.
         boolean enabled = currentFeature.getFeatureEntity().getEnabled();
         StartUpViewModel model = this.viewModel;
         if (enabled) {
            TimeUnit unit = TimeUnit.MINUTES;
            // The request is built with TimeUnit.MINUTES, given the constraints from z4.f_2 and
            // tagged with periodicWorkName before builder.a() produces it.
            z4.f0 builder = new z4.a0_2(unit);
            z4.f_2 constraints = new z4.f_2(3, true, true, 242);
            builder.b.j = constraints.real;
            String tag = model.periodicWorkName;
            ch.a_2.F("tag", tag);
            builder.c.add(tag);
            z4.b0_2 request = (z4.b0_2)builder.a();
            a5.b0_2 workManager = (a5.b0_2)model.workManager.getValue();
            List requests = Collections.singletonList(request);
            String workName = model.periodicWorkName;
            // The single request is enqueued under periodicWorkName, the same name the cancel
            // branch passes to j5.b_2.
            new a5.u_2(workManager, workName, 2, requests).W();
         } else {
            a5.b0_2 workManager = (a5.b0_2)model.workManager.getValue();
            String workName = model.periodicWorkName;
            j5.b_2 cancelTask = new j5.b_2(workManager, workName, 1);
            workManager.d.a(cancelTask);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FeatureSyncCoroutine coroutine = new FeatureSyncCoroutine(this.viewModel, completion);
      coroutine.feature = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FeatureSyncCoroutine)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
