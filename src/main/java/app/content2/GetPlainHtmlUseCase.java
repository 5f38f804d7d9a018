/*
 * Wraps a ContentSaver for one URL, header map and form body into the use case's result value.
 */
package app.content2;

import java.util.HashMap;

import app.content.ContentSaver;
import app.content.ContentRepository;

import rh.n_2;
import rh.u0_2;

import stores.ContentStore;

/**
 * Loads plain HTML for a URL with the given headers and payload, as a flow.
 */
public final class GetPlainHtmlUseCase {

    public final ContentStore repository;
    public final String tag;

    public GetPlainHtmlUseCase(final ContentStore repository) {
        this.repository = repository;
        this.tag = GetPlainHtmlUseCase.class.getSimpleName();
    }

    public final n_2 fetch(final String url,
                           final HashMap headers,
                           final okhttp3.FormBody payload) {
        // Unlike the remote load, the cast and save() run at once when fetch is called, so a store
        // that is not a ContentRepository throws here.
        return new n_2(ch.a_2.j0(new ContentSaver((ContentRepository) repository, url, headers, payload).save(), oh.j0_2.b), new e0.z_2(this, null, 17));
    }
}
