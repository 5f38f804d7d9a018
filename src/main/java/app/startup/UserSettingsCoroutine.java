/*
 * Only logs "...user settings" when run; it holds no view model or other state.
 */
package app.startup;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public UserSettingsCoroutine(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      si.c_2.a.a("...user settings");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create ignores value and keeps only the completion, so every launch builds an identical
      // instance whose sole effect is the log line.
      return new UserSettingsCoroutine(completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UserSettingsCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
