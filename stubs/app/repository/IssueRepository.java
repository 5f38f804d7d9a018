// Stands in for a library state class (R8-renamed, here app.repository.IssueRepository) that the merged
// lambda app.playback.MixedLambda (kind 8) restores from a saved list: new IssueRepository(list[0]), after
// touching its Companion (which holds its saver). It keeps the restored int.
package app.repository;

public final class IssueRepository {
    public static final Companion Companion = new Companion();

    public final int value;

    public IssueRepository(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
