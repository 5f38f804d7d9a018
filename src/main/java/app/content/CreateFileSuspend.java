/*
 * Creates a file as the body of a two-argument Kotlin suspend lambda and returns a Boolean result.
 * create copies the captured file into a new instance bound to the given continuation, and invoke
 * builds that instance and runs it at once with Unit as the prior result. Any exception from the
 * file system escapes unchecked.
 */
package app.content;

import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CreateFileSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File file;

   public CreateFileSuspend(File file, Continuation completion) {
      super(2, completion);
      this.file = file;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new CreateFileSuspend(this.file, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CreateFileSuspend)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ch.a_2.E1(result);
         // The result is true only if the file did not exist and was created; an existing file
         // gives false, and an IOException is rethrown unchanged.
         return Boolean.valueOf(this.file.createNewFile());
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
