/*
 * Serves content rows by url from the local database, either as an observed query or as a one-off
 * suspend lookup, and sends JSON posts through the PublishingApi. Both reads build the same SELECT
 * on contententity with the url bound and hand it to the dao's database with a
 * ContentQueryCallable. They differ in the callable's last argument and in which hb.d_2 call runs
 * it.
 */
package app.content;

import android.os.CancellationSignal;

import app.dao.AppConfigRepository;
import app.dao.AppDatabase3;
import app.dao.ContentDaoHolder;
import app.dao.ContentQueryCallable;
import app.issue.PublishingApi;
import stores.ContentStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentRepository implements ContentStore {

	public final ContentDaoHolder dao;
	public final AppDatabase3 configDao;
	public final AppConfigRepository appConfigDao;
	public final PublishingApi store;

	public ContentRepository(
		ContentDaoHolder    dao,
		AppDatabase3 configDao,
		AppConfigRepository appConfigDao,
		PublishingApi            store) {
		ch.a_2.
			F("dao",          dao);
		ch.a_2.
			F("configDao",    configDao);
		ch.a_2.
			F("appConfigDao", appConfigDao);

		this.dao          = dao;
		this.configDao    = configDao;
		this.appConfigDao = appConfigDao;
		this.store        = store;
	}

	// Observes the content row for the url; re-queried whenever contententity changes.
	public final rh.u0_2 observeByUrl(String url) {
		ch.a_2.F("url", url);
		ContentDaoHolder dao = this.dao;
		// The SQL text and url binding are repeated in getByUrl, so a change to the query must be
		// made in both places.
		m4.k0_2 query = m4.k0_2.e(1, "SELECT * FROM contententity WHERE url = ?");
		query.p(1, url);
		String[] tables = {"contententity"};
		ContentQueryCallable callable = new ContentQueryCallable(dao, query, 0);
		return hb.d_2.a(dao.database, false, tables, callable);
	}

	public final Object getByUrl(
		String    url,
		kotlin.coroutines.Continuation continuation) {
		ContentDaoHolder dao = this.dao;
		m4.k0_2 query = m4.k0_2.e(1, "SELECT * FROM contententity WHERE url = ?");
		query.p(1, url);
		// A new CancellationSignal for each lookup keeps one call's cancellation apart from every
		// other call.
		CancellationSignal signal = new CancellationSignal();
		ContentQueryCallable callable = new ContentQueryCallable(dao, query, 1);
		return hb.d_2.f(dao.database, false, signal, callable, continuation);
	}

	/** Posts the values as JSON to the url; the server's answer is emitted as the url's content. */
	@Override
	public final kotlinx.coroutines.flow.Flow postContent(String url, com.google.gson.JsonObject values, java.util.HashMap headers) {
		// Only the PublishingApi is handed on; the three database holders play no part in posting.
		return ContentRequests.post(this.store, url, values, headers);
	}
}
