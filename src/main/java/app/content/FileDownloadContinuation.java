/*
 * Holds the values IssueDownloader.downloadAudio keeps between steps: the DownloadedFileEntity, a
 * Firebase Performance Trace with a start time, input and output Closeables, a byte buffer, int
 * counters, two Serializable temporaries, the progressTracker and fileStore values, and url, path
 * and headers as plain objects. invokeSuspend stores the result, sets the top bit of suspendFlags
 * and calls downloadAudio with three nulls, so these fields are all the resumed call has.
 */
package app.content;

import com.google.firebase.perf.metrics.Trace;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

import java.io.Closeable;
import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link IssueDownloader#downloadAudio}.
 */
public final class FileDownloadContinuation
        extends ContinuationImpl {

    public FileDownloadContinuation(IssueDownloader u,
                                    Continuation    c) {
        super(c);
        owner = u;
    }

    public final IssueDownloader owner;
    public int                      retryCount;
    public DownloadedFileEntity     downloadedFile;
    public Trace                    trace;
    public long                     startTime;
    public long                     byteCount;
    public Closeable                input;
    public Closeable                output;
    public byte[]                   buffer;
    public int                      count;
    public int                      total;
    public int                      position;
    public Serializable             tempFile;
    public Serializable             tempStream;
    public id.d_2                   progressTracker;
    public fh.t_2 				 fileStore;
    public Object                   url;
    public Object                   path;
    public Object                   headers;
    public Object                   state;
    public Object                   result;
    public int                      suspendFlags;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is forced on; any lower bits already in suspendFlags stay as they
        // were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.downloadAudio(null, null, null, this);
    }
}
