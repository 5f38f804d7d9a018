package search;

import app.content2.WipeContentUseCase;

/**
 * The search use cases handed to the grid search screen: built by the singleton component over the
 * content store's use case.
 */
public final class SearchRepository {

    public final WipeContentUseCase contentUseCase;

    /**
     * Stores the use case as passed; a null argument is kept as it stands.
     */
    public SearchRepository(WipeContentUseCase contentUseCase) {
        this.contentUseCase = contentUseCase;
    }
}
