/*
 * Writes a leading slice of a byte array to a file output stream as a suspend block that yields
 * Unit. invoke makes a new instance through create with the same stream, bytes and length, runs it
 * and returns Unit itself.
 */
package app.content;

import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteBytesAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FileOutputStream output;
    public final int                 length;
    public final byte[]      bytes;

    public WriteBytesAction(
            FileOutputStream output,
            byte[]      bytes,
            int                 length,
            Continuation        c) {
        super(2, c);
        this.output = output;
        this.bytes  = bytes;
        // length is set once and must be at least 0 and no more than bytes.length, or the write
        // throws IndexOutOfBoundsException.
        this.length = length;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        ((WriteBytesAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new WriteBytesAction(
                output, bytes, length, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            // Only bytes 0 to length-1 are written. For example, length 512 on a 2048-byte array
            // sends the first 512 bytes and ignores the rest. An IOException is thrown unchanged
            // through rethrow.
            output.write(bytes, 0, length);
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
