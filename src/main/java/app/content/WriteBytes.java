/*
 * Writes the first length bytes of a shared buffer to a FileOutputStream as the body of a
 * two-argument Kotlin suspend lambda that returns Unit. create copies the stream, buffer ref and
 * length into a fresh instance for the given continuation, and invoke runs it immediately.
 */
package app.content;

import java.io.FileOutputStream;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteBytes extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Because the array is held by reference, the array written is whatever the ref points to when
    * invokeSuspend runs, not when the lambda was built.
    */
   public final ObjectRef buffer;
   public final int length;
   public final FileOutputStream stream;

   public WriteBytes(FileOutputStream stream, ObjectRef buffer, int length, Continuation completion) {
      super(2, completion);
      this.stream = stream;
      this.buffer = buffer;
      this.length = length;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new WriteBytes(this.stream, this.buffer, this.length, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WriteBytes)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ch.a_2.E1(result);
         // length must lie between 0 and the array size. For example, 5 writes bytes 0 to 4; a
         // larger value throws IndexOutOfBoundsException.
         this.stream.write((byte[])this.buffer.element, 0, this.length);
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
