/*
 * Writes the first length bytes of a byte array to a file output stream inside a suspend block and
 * yields Unit. invoke builds a fresh instance from create that shares the stream, array and
 * length, runs it and discards its result.
 */
package app.content;

import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteBufferAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FileOutputStream output;
    public final int                      length;
    public final byte[]           buffer;

    public WriteBufferAction(
            FileOutputStream output,
            byte[]           buffer,
            int                      length,
            Continuation             c) {
        super(2, c);
        this.output = output;
        this.buffer = buffer;
        // length is fixed at construction and must lie between 0 and buffer.length, or the write
        // throws IndexOutOfBoundsException.
        this.length = length;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        ((WriteBufferAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new WriteBufferAction(
                output, buffer, length, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            // A length of 0 writes nothing. With a 4096-byte buffer and length 1200, only bytes 0
            // to 1199 go out. An IOException leaves through rethrow unchanged.
            output.write(buffer, 0, length);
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
