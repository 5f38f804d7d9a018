/*
 * Immutable value pairing a page-ready flag with a local path, compared and hashed on both fields.
 */
package app.issue2;

public final class PageReadyState {
    public final boolean pageReady;
    public final String localPath;

    /**
     * Default state: not ready, with an empty path.
     */
    public PageReadyState() {
        this(false, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageReadyState)) {
            return false;
        }
        PageReadyState pageReadyState = (PageReadyState) obj;
        if (this.pageReady != pageReadyState.pageReady) {
            return false;
        }
        if (!ch.a_2.n(this.localPath, pageReadyState.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 to the path's hash when ready, e.g. path "a" gives 97 when not ready and 128
        // when ready.
        return this.localPath.hashCode() + ((this.pageReady ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "PageReadyState(pageReady=" + this.pageReady + ", localPath=" + this.localPath + ")";
    }

    public PageReadyState(boolean pageReady, String localPath) {
        ch.a_2.F("localPath", localPath);
        this.pageReady = pageReady;
        this.localPath = localPath;
    }
}
