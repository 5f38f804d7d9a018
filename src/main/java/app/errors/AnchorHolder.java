/*
 * Wraps one DownloadTask in a final public field that the constructor sets once.
 */
package app.errors;

import worker.DownloadTask;

public final class AnchorHolder {
   public final DownloadTask state;

   public AnchorHolder(DownloadTask state) {
      this.state = state;
   }
}
