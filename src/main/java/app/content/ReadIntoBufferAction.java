/*
 * Performs a single InputStream.read into a fixed byte array and returns the number of bytes read,
 * boxed as an Integer, or -1 once the stream has ended. invoke runs a fresh instance from create
 * that shares both the stream and the array.
 */
package app.content;

import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReadIntoBufferAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InputStream input;
    public final byte[]      buffer;

    public ReadIntoBufferAction(
            InputStream     input,
            byte[]      buffer,
            Continuation    c) {
        super(2, c);
        this.input  = input;
        this.buffer = buffer;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        return ((ReadIntoBufferAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new ReadIntoBufferAction(
                input, buffer, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            // One call may fill only part of the array, so the returned count, not buffer.length,
            // tells how much is valid. For example, a 4096-byte array may come back with 1200. An
            // IOException leaves unchanged through rethrow.
            int read = input.read(buffer);
            return new Integer(read);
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
