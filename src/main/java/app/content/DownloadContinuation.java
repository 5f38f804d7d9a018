/*
 * Keeps ConfigRepository.downloadMediaFile's saved values between steps, among them an open
 * FileOutputStream, a byte buffer, a long counter and an int index. invokeSuspend stores the
 * result, sets the top bit of suspendFlags and re-enters downloadMediaFile with null as the first
 * argument, leaving these fields as the only state.
 */
package app.content;

import java.io.FileOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link ConfigRepository#downloadMediaFile}.
 */
public final class DownloadContinuation
        extends ContinuationImpl {

    public DownloadContinuation(ConfigRepository a, Continuation c) {
        super(c);
        owner = a;
    }

    public final ConfigRepository owner;
    public Object   result;
    public int      suspendFlags;
    public Object   target;
    public Object   source;
    public FileOutputStream          output;
    public Object   metadata;
    public Object   entity;
    public byte[] buffer;
    public long                      bytesCopied;
    public int                       index;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.downloadMediaFile(null, this);
    }
}
