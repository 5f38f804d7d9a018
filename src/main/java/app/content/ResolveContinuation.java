/*
 * Keeps a key and state for IssueDownloader.isDownloadComplete while it is suspended, and
 * re-enters that method with this frame on resume.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int state;
   public final IssueDownloader downloader;

   public ResolveContinuation(IssueDownloader downloader, Continuation completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the lower bits of state are unchanged.
      this.state |= Integer.MIN_VALUE;
      return this.downloader.isDownloadComplete(null, null, this);
   }
}
