/*
 * Copies source into the file at path in chunks of up to 4096 bytes inside a suspend block,
 * checking the coroutine context before every read. invoke builds a new instance through create
 * with the same source and path, runs it and returns Unit. Any IOException, from file creation,
 * opening or copying, is thrown unchanged through rethrow.
 */
package app.content;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Copies the body's stream into the file at the given path.
 */
public final class CopyInputToFileAltAction
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ai.l0_2 source;
    public final String             path;

    public CopyInputToFileAltAction(
            ai.l0_2            source,
            String             path,
            Continuation       c) {
        super(2, c);
        this.source = source;
        this.path   = path;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2) {
        ((CopyInputToFileAltAction)
                create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(
            Object       value,
            Continuation c) {
        return new CopyInputToFileAltAction(
                source, path, c);
    }

    @Override
    public Object invokeSuspend(
            Object result) {
        ch.a_2.E1(result);
        try {
            ai.l0_2 body = source;
            InputStream input = body.b();
            File file = new File(path);
            // A missing file is created here. An existing file is then opened in overwrite mode,
            // so its earlier bytes are discarded.
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream output = new FileOutputStream(file);
            // A null stream skips the copy entirely, and Unit is returned as usual.
            if (input != null) {
                try {
                    // A read fills at most 4096 bytes. For example, 9000 bytes might arrive as
                    // 4096, 4096 and 808, and the next read returning -1 stops the loop.
                    byte[] buffer = new byte[4096];
                    // copy until the input ends or the coroutine is no longer active
                    while (true) {
                        CoroutineContext context = C;
                        ch.a_2.C(context);
                        if (ch.a_2.F0(context)) {
                            int read = input.read(buffer);
                            if (read != -1) {
                                output.write(buffer, 0, read);
                                continue;
                            }
                        }
                        // Whether the loop ends at end of stream or at a failed context check, the
                        // output is flushed before the break.
                        output.flush();
                        break;
                    }
                } catch (IOException e) {
                    // read and write errors end the copy and are passed on; the streams are closed below
                    throw e;
                } finally {
                    // The finally block closes input, output and body in that order, whether the
                    // copy ended normally or with an error.
                    input.close();
                    output.close();
                    body.close();
                }
            }
            return Unit.INSTANCE;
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
