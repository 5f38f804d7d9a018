/*
 * Wraps one call to LaunchedOnContinuationKt.launchedOnContinuation as a restartable coroutine
 * body. invoke builds a fresh instance through create, which copies the captured scope and view
 * model and keeps the received value as collectorScope, then starts invokeSuspend on that copy.
 * invokeSuspend is a two-state machine: label 0 makes the call, and label 1 is the resumption
 * after that call suspended. Both paths finish with Unit.
 */
package app.startup;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine launched for a remote config refresh: runs launchedOnContinuation (in
 * LaunchedOnContinuation.kt) with the scope it was launched on and its own coroutine scope as the
 * collector's scope.
 */
public final class LaunchedOnContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the call and 1 once it has been made; any other value reaches the
    * IllegalStateException.
    */
   public int label;
   /**
    * Set only by create, from the value passed to invoke; it stays null on an instance built
    * directly with the constructor.
    */
   public Object collectorScope;
   public final CoroutineScope scope;
   public final StartUpViewModel viewModel;

   public LaunchedOnContinuation(CoroutineScope scope, StartUpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ch.a_2.E1(result);
            // Set before the call so that a resumption after suspension lands in case 1 instead of
            // calling again.
            this.label = 1;
            // A COROUTINE_SUSPENDED result is passed straight up, and this continuation is resumed
            // later.
            if (LaunchedOnContinuationKt.launchedOnContinuation(this.viewModel, this.scope, (CoroutineScope) this.collectorScope, this) == suspended) {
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
      LaunchedOnContinuation coroutine = new LaunchedOnContinuation(this.scope, this.viewModel, completion);
      coroutine.collectorScope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((LaunchedOnContinuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
