/*
 * Mutable pair of a download flag and an error message, with value equality over both; the
 * no-argument form gives true and an empty message.
 */
package state;

import util.a_2;

public final class DownloadState {
    public boolean downloadState;
    public String errorMessage;

    public DownloadState() {
        this(true, "");
    }

    public DownloadState(boolean downloadState, String errorMessage) {
        a_2.F("errorMessage", errorMessage);
        this.downloadState = downloadState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) obj;
        if (this.downloadState != downloadState.downloadState) {
            return false;
        }
        if (!a_2.n(this.errorMessage, downloadState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are public and mutable, so equals and hashCode follow their current values:
        // true gives errorMessage.hashCode() + 31, and false gives just errorMessage.hashCode().
        // An instance changed while stored in a hash-based set is then looked up under a different
        // hash.
        return this.errorMessage.hashCode() + ((this.downloadState ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadState(downloadState=" + this.downloadState + ", errorMessage=" + this.errorMessage + ")";
    }
}
