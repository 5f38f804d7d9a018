package app.issue2;

/**
 * A category of an audio trainer's entry (ArticleState.categories; AudioTrainerItem shows the first one's name
 * when the entry has no subtitle).
 */
public final class IVSAssetModel {
    public final String name;

    public IVSAssetModel(String name) {
        this.name = name;
    }
}
