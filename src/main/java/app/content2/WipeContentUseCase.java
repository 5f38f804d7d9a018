/*
 * Holds the content store and uses it in two ways: wipe runs a DAO task against the store's
 * database as a suspending call, and observeUrl normalises a URL before asking the repository to
 * observe it.
 */
package app.content2;

import app.content.ContentRepository;

import app.dao.ContentDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import rh.u0_2;

import stores.ContentStore;
import app.store.ConfigStore;

import tasks.ContentDaoTask;

import url.UrlBuilder;

/**
 * Wipes the stored content; also resolves a content URL and observes it.
 */
public final class WipeContentUseCase {

    public final ContentStore repository;

    public WipeContentUseCase(final ConfigStore imageStore,
                              final ContentStore repository) {
        this.repository = repository;
    }

    /** Construct a {@link WipeContentUseCase} with only the content store. */
    public WipeContentUseCase(final ContentStore repository) {
        this.repository = repository;
    }

    public Object wipe(final Continuation<? super Unit> $completion) {
        app.dao.ContentDaoHolder contentDao = ((ContentRepository) repository).dao;
        Object wipe = hb.d_2.e(contentDao.database, new ContentDaoTask(contentDao, 2), $completion);
        // Follows the suspend convention: the COROUTINE_SUSPENDED marker is passed up so the
        // caller suspends, and any direct result is replaced by Unit.
        return wipe == CoroutineSingletons.COROUTINE_SUSPENDED ? wipe : Unit.INSTANCE;
    }

    public static u0_2 observeUrl(WipeContentUseCase wipeContentUseCase, String url, String selectedVariantUrl, String currentSchemeAndHost, int mask) {
        // Set mask bits 1, 2 and 4 replace url, selectedVariantUrl and currentSchemeAndHost with
        // an empty string; mask 6, for example, keeps url and empties the other two.
        if ((mask & 1) != 0) {
            url = "";
        }
        if ((mask & 2) != 0) {
            selectedVariantUrl = "";
        }
        if ((mask & 4) != 0) {
            currentSchemeAndHost = "";
        }
        ch.a_2.F("url", url);
        ch.a_2.F("selectedVariantUrl", selectedVariantUrl);
        ch.a_2.F("currentSchemeAndHost", currentSchemeAndHost);
        // When this check on url holds, the selected variant URL is used in its place.
        if (nh.j_2.g1(url)) {
            url = selectedVariantUrl;
        }
        // Relative URLs are resolved against the current scheme and host.
        if (!nh.j_2.x1(url, "http", false)) {
            url = UrlBuilder.fromBase("/", currentSchemeAndHost).appendEncodedPath(nh.j_2.n1("/", url)).build().toString();
            ch.a_2.C(url);
        }
        // The repository is asked with the final string, whether or not it was rebuilt above.
        return ((ContentRepository) wipeContentUseCase.repository).observeByUrl(url);
    }
}
