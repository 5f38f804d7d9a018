/*
 * Runs as a suspend block that streams source into the file at path in 4096-byte chunks, checking
 * the coroutine context before every read. invoke makes a fresh instance through create that
 * shares source and path, runs it and returns Unit. Every IOException, whether from creating or
 * opening the file or from the copy, leaves unchanged through rethrow.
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
public final class CopyInputToFileAction extends SuspendLambda
                                         implements Function2<Object, Object, Object> {

    public final    ai.l0_2                    source;
    public final    String                     path;

    public CopyInputToFileAction(ai.l0_2        body,
                                 String          path,
                                 Continuation    c) {

        super(2, c);
        this.source = body;
        this.path   = path;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        ((CopyInputToFileAction) create(scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation c) {
        return new CopyInputToFileAction(this.source, this.path, c);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ch.a_2.E1(obj);
        try {
            ai.l0_2 body = this.source;
            InputStream input = body.b();
            File file = new File(this.path);
            // A missing file is created first. An existing file is then opened without append, so
            // its old contents are replaced.
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream output = new FileOutputStream(file);
            // When the stream is null nothing is copied, and Unit is still returned.
            if (input != null) {
                try {
                    // Each pass reads at most 4096 bytes. For example, a 10000-byte stream may
                    // come as reads of 4096, 4096 and 1808, and a following read that returns -1
                    // ends the loop.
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
                        // Both ways out of the loop, end of stream or a failed context check,
                        // flush the output before leaving.
                        output.flush();
                        break;
                    }
                } catch (IOException iOException) {
                    // read and write errors end the copy and are passed on; the streams are closed below
                    throw iOException;
                } finally {
                    // These closes run on success and on error, in the order input, output, body.
                    input.close();
                    output.close();
                    body.close();
                }
            }
            return Unit.INSTANCE;
        } catch (IOException iOException) {
            throw rethrow(iOException);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
