package app.supplement;

/**
 * State holder for a PDF document and its remote source.
 */
public final class SimplePdfState {

    /** The remote URL or identifier for the PDF source file. */
    public final String remoteUrl;
    /** The URI or file path for the locally accessible PDF file. */
    public final String localPath;

    /**
     * Instantiates a new PDF state.
     * @param remoteUrl Remote identifier for the external storage location.
     * @param localPath Local filesystem path or URI.
     */
    public SimplePdfState(String remoteUrl, String localPath) {
        // Both values are checked before being assigned, so a null argument fails here and never
        // reaches equals or hashCode.
        ch.a_2.F("remoteUrl", remoteUrl);
        ch.a_2.F("localPath", localPath);
        this.remoteUrl = remoteUrl;
        this.localPath = localPath;
    }

    /**
     * Default constructor providing empty string placeholders.
     */
    public SimplePdfState() {
        // Empty strings act as the initial "no document" value; two default states compare equal.
        this("", "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimplePdfState)) {
            return false;
        }
        SimplePdfState other = (SimplePdfState) obj;
        if (!ch.a_2.n(this.remoteUrl, other.remoteUrl)) {
            return false;
        }
        if (!ch.a_2.n(this.localPath, other.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * remoteUrl + localPath, in line with equals; swapping the two
        // values usually changes the hash.
        return this.localPath.hashCode() + (this.remoteUrl.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SimplePdfState(remoteUrl=" + this.remoteUrl + ", localPath=" + this.localPath + ")";
    }
}
