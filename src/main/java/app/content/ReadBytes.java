/*
 * Reads once from an InputStream into a caller-supplied buffer as the body of a two-argument
 * Kotlin suspend lambda and returns the count as an Integer. create copies the stream and buffer
 * into a new instance for the continuation, and invoke runs it with Unit as the prior result.
 */
package app.content;

import java.io.InputStream;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReadBytes extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte[] buffer;
   public final InputStream stream;

   public ReadBytes(InputStream stream, byte[] buffer, Continuation completion) {
      super(2, completion);
      this.stream = stream;
      this.buffer = buffer;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ReadBytes(this.stream, this.buffer, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReadBytes)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ch.a_2.E1(result);
         // read fills at most buffer.length bytes and returns -1 at end of stream. For example, a
         // 10-byte stream with an 8-byte buffer may yield 8, then 2, then -1.
         return new Integer(this.stream.read(this.buffer));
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
