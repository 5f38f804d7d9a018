/*
 * Flushes a FileOutputStream as the body of a two-argument Kotlin suspend lambda that returns
 * Unit. create copies the captured stream into a fresh instance for the given continuation, and
 * invoke starts it immediately with Unit as the prior result.
 */
package app.content;

import java.io.FileOutputStream;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlushStream extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FileOutputStream stream;

   public FlushStream(FileOutputStream stream, Continuation completion) {
      super(2, completion);
      this.stream = stream;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new FlushStream(this.stream, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FlushStream)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ch.a_2.E1(result);
         // A failed flush surfaces as the stream's own IOException, passed on unwrapped; the
         // stream is not closed here, so closing it stays with the caller.
         this.stream.flush();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
