package app.content2;

import app.content.ContentRepository;

import rh.n_2;

import stores.ContentStore;

/**
 * Observes content for a URL from the repository and returns it as a flow.
 */
public final class GetContentUseCase {

    public final ContentStore repository;
    public final String tag;

    public GetContentUseCase(final ContentStore repository) {
        this.repository = repository;
        this.tag = GetContentUseCase.class.getSimpleName();
    }

    /**
     * Unlike the other content use cases, the repository flow is wrapped directly, with no
     * ch.a_2.j0 step. The store must be a ContentRepository.
     */
    public final n_2 fetch(final String url) {
        return new n_2(((ContentRepository) repository).observeByUrl(url), new e0.z_2(this, null, 16));
    }
}
