/*
 * Wraps File.createNewFile in a suspend block and returns its boolean result, boxed. It is true
 * when the file was made and false when a file of that name already existed. invoke runs a fresh
 * instance built by create on the same File and returns that value. An IOException leaves
 * unchanged through rethrow.
 */
package app.content;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CreateFileAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final File file;

    public CreateFileAction(
            File            file,
            Continuation    c) {
        super(2, c);
        this.file = file;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        return ((CreateFileAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new CreateFileAction(file, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            // A false result is not an error, so a caller that cares whether the file already
            // existed must check the returned value.
            return file.createNewFile();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
