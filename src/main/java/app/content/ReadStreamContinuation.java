/*
 * Carries the locals of IssueDownloader.downloadPage (stream, shared buffer ref, byte count and
 * running total) across each suspension, and re-enters that method with itself on resume.
 */
package app.content;

import java.io.InputStream;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStreamContinuation extends ContinuationImpl {
   public int count;
   public long total;
   public InputStream stream;
   public final IssueDownloader downloader;
   public ObjectRef buffer;
   public Object result;
   public int state;
   public Object owner;
   public Object source;
   public Object target;

   public ReadStreamContinuation(IssueDownloader downloader, Continuation completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // The other three arguments are null; the resumed work draws on the fields saved in this
      // frame.
      return this.downloader.downloadPage(null, null, null, this);
   }
}
