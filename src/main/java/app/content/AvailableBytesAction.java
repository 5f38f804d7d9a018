/*
 * Runs InputStream.available() as a one-shot suspend block and returns the count boxed as an
 * Integer. invoke builds a fresh instance through create on the same stream, runs it at once and
 * returns that Integer. An IOException leaves unchanged through rethrow.
 */
package app.content;

import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AvailableBytesAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InputStream input;

    public AvailableBytesAction(
            InputStream      input,
            Continuation     c) {
        super(2, c);
        this.input = input;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        // The second argument must be a Continuation or the cast throws ClassCastException; create
        // ignores the first argument, so any scope value may be passed.
        return ((AvailableBytesAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new AvailableBytesAction(input, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            int available = input.available();
            return new Integer(available);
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
