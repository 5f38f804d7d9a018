/*
 * Opens a FileOutputStream on a captured file inside a two-argument Kotlin suspend lambda and
 * returns the open stream. create rebuilds the lambda with the same file and append flag for the
 * given continuation, and invoke runs it right away.
 */
package app.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import java.io.File;
import java.io.FileOutputStream;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OpenOutputStream extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * This is a shared mutable ref, and create copies the ref rather than its value, so its element
    * is read only when the stream is opened; changes made before then still take effect.
    */
   public final BooleanRef append;
   public final File file;

   public OpenOutputStream(File file, BooleanRef append, Continuation completion) {
      super(2, completion);
      this.file = file;
      this.append = append;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new OpenOutputStream(this.file, this.append, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((OpenOutputStream)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ch.a_2.E1(result);
         // With append true, writes go after the existing content; with false, the file is
         // truncated. A missing or unwritable path throws FileNotFoundException.
         return new FileOutputStream(this.file, this.append.element);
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
