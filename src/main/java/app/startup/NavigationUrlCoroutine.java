/*
 * Forwards each emitted UrlEntity's value to StartUpViewModel.resolveUrl; UrlListCoroutine
 * attaches it to the "navigation" URL flow. create stores the emission in entity on a new instance
 * and invoke runs it immediately.
 */
package app.startup;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NavigationUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object entity;
   public final StartUpViewModel viewModel;

   public NavigationUrlCoroutine(StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      UrlEntity urlEntity = (UrlEntity)this.entity;
      // A null emission is skipped, so resolveUrl is only reached when an entity is present; its
      // value is passed on without further checks.
      if (urlEntity != null) {
         StartUpViewModel.resolveUrl(this.viewModel, urlEntity.getValue());
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // One instance per emission, each holding its own entity.
      NavigationUrlCoroutine coroutine = new NavigationUrlCoroutine(this.viewModel, completion);
      coroutine.entity = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((NavigationUrlCoroutine)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
