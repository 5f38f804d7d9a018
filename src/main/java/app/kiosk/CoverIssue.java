package app.kiosk;

/**
 * The issue that the current issues' cover shows (the body's issueState; CurrentIssuesScreen makes it from the first of
 * the current issues): a() the key of its cover in the cover map (its variant's label), b() its name under the product
 * name (the issue's overline, its date).
 */
public final class CoverIssue {
    public final String coverKey;
    public final String name;

    /**
     * coverKey must equal an issue's variantLabel for CoverClickAction to find that issue.
     * Otherwise the first issue opens.
     */
    public CoverIssue(String coverKey, String name) {
        this.coverKey = coverKey;
        this.name = name;
    }

    public final String a() {
        return this.coverKey;
    }

    public final String b() {
        return this.name;
    }
}
