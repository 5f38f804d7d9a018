/*
 * Closes an input stream and then a file output stream inside a suspend block that yields Unit.
 * invoke runs a fresh instance from create and drops the result.
 */
package app.content;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CloseFileAndInputAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FileOutputStream output;
    public final InputStream       input;

    public CloseFileAndInputAction(
            FileOutputStream output,
            InputStream      input,
            Continuation     c) {
        // Parameters arrive output first and input second, the reverse of the order in which the
        // streams are closed.
        super(2, c);
        this.input  = input;
        this.output = output;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        ((CloseFileAndInputAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        // create reuses both streams, so every instance made by invoke closes the same pair.
        return new CloseFileAndInputAction(
                output, input, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            // Input is closed first. If that close throws, the output close is not reached and the
            // IOException leaves unchanged through rethrow.
            input.close();
            output.close();
        } catch (IOException e) {
            throw rethrow(e);
        }
        return Unit.INSTANCE;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
