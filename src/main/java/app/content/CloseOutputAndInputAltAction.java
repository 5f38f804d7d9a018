/*
 * Flushes and closes a file output stream and afterwards closes an input stream, as a suspend
 * block that yields Unit. invoke makes a new instance through create, sharing both streams, runs
 * it and returns Unit itself.
 */
package app.content;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CloseOutputAndInputAltAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FileOutputStream output;
    public final InputStream      input;

    public CloseOutputAndInputAltAction(
            FileOutputStream output,
            InputStream      input,
            Continuation     c) {
        super(2, c);
        this.output = output;
        this.input  = input;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        ((CloseOutputAndInputAltAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new CloseOutputAndInputAltAction(
                output, input, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            // The order is flush, close output, close input. An IOException from any step stops
            // the ones after it and is thrown unchanged through rethrow, so a failed output close
            // leaves the input open.
            output.flush();
            output.close();
            input.close();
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
