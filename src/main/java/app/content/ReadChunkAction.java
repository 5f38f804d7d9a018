/*
 * Reads once from an input stream into the byte array held by bufferHolder and returns the count
 * as an Integer, or -1 at end of stream. invoke runs a fresh instance from create that shares the
 * stream and holder, and returns that count.
 */
package app.content;

import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReadChunkAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final fh.u_2 bufferHolder;
    public final InputStream         input;

    public ReadChunkAction(
            InputStream         input,
            fh.u_2              bufferHolder,
            Continuation        c) {
        super(2, c);
        this.input        = input;
        this.bufferHolder = bufferHolder;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        return ((ReadChunkAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new ReadChunkAction(
                input, bufferHolder, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            // The holder's B field is read and cast on every run, so whatever array it holds at
            // that moment is filled, and a value that is not a byte array throws
            // ClassCastException. The array's length caps one read: at most 4096 bytes from a
            // 4096-byte array.
            byte[] buffer = (byte[]) bufferHolder.B;
            // A zero-length array gives a result of 0, not -1. An IOException leaves through
            // rethrow.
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
