/*
 * Turns a URL into a deferred remote load whose lambda builds a fresh PostContentLoader, with an
 * empty HashMap and an empty string, each time it runs.
 */
package app.content2;

import java.util.HashMap;

import app.content.PostContentLoader;
import app.content.ContentRepository;

import rh.n_2;
import rh.u0_2;

import stores.ContentStore;

/**
 * Loads content for a URL from the remote source and returns it as a flow.
 */
public final class GetContentFromRemoteUseCase {

    public final ContentStore repository;
    public final String tag;

    public GetContentFromRemoteUseCase(final ContentStore repository) {
        this.repository = repository;
        this.tag = GetContentFromRemoteUseCase.class.getSimpleName();
    }

    public final n_2 fetch(final String url) {
        // The store is cast to ContentRepository only inside the lambda, so a wrong store type
        // fails when the load runs, not when fetch is called.
        return new n_2(ch.a_2.j0(new u0_2((c, k) -> new PostContentLoader((ContentRepository) repository, url, new HashMap(), "").load((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k)), oh.j0_2.b), new e0.z_2(this, null, 15));
    }
}
