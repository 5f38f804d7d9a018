package e0;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The catch handlers of the content use cases (R8 merged them into e0.z_2; kind 14 LoadImageUseCase,
 * 15 GetContentFromRemoteUseCase, 16 GetContentUseCase, 17 GetPlainHtmlUseCase, 18 ParseJsonUseCase):
 * a failure of the use case's flow is logged under the use case's tag (its class's simple name) and the
 * flow then completes without a value.
 */
public final class z_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final Object owner;
   public final int kind;
   public Throwable cause;

   public z_2(Object owner, Continuation completion, int kind) {
      super(3, completion);
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ch.a_2.E1(result);
      Throwable cause = this.cause;
      switch (this.kind) {
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
            // String.valueOf turns a null message into "null" instead of failing the log call.
            Log.e(this.owner.getClass().getSimpleName(), String.valueOf(cause.getMessage()), cause);
            // Returning without emitting swallows the failure, so collectors see the flow complete
            // normally.
            return Unit.INSTANCE;
         default:
            // Only the content use cases' kinds 14 to 18 are handled here.
            throw new IllegalStateException("e0.z_2 kind " + this.kind);
      }
   }

   @Override
   public final Object invoke(Object collector, Object cause, Object completion) {
      // A fresh handler per failure, carrying that failure as cause.
      z_2 handler = new z_2(this.owner, (Continuation) completion, this.kind);
      handler.cause = (Throwable) cause;
      return handler.invokeSuspend(Unit.INSTANCE);
   }
}
