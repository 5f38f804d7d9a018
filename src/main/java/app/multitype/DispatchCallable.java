/*
 * Bundles a target object, an argument and an integer kind, and when called as a Callable picks
 * one task by kind. The tasks are single writes or inserts wrapped in the target database's c(),
 * p() and k() calls, queries turned into a list of s_2 records or one DownloadedFileEntity, a
 * consent-checked analytics lookup, Crashlytics cache deletion or upload, and running a Runnable.
 * call() is the only method that sees every kind; it forwards groups of kinds to runUpdate,
 * runTask, runCrashReportTask or insertReturningId, each of which switches on kind again. Any kind
 * named neither in call() nor in runUpdate ends in the user-info write.
 */
package app.multitype;

import android.database.Cursor;
import android.util.Log;

import c6.c0_2;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;

import ea.k5_2;
import ea.m5_2;
import ea.s3_2;
import ea.t5_2;

import app.multitype.c_2;
import app.multitype.e_2;
import app.multitype.s_2;
import app.multitype.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.dao.AppConfigRepository;
import app.dao.AppDatabase2;
import app.dao.DownloadRepository;
import app.dao.ContentDao;
import app.dao.ContentDaoHolder;
import app.dao.DownloadedFileDao;
import app.dao.WeightedPicker;

import m4.g0;
import m4.k0_2;

/** Runs one of several unrelated tasks, selected by {@code kind}. */
public final class DispatchCallable implements Callable {
    /**
     * Selects the branch in call() and again inside the helper call() forwards to, so a kind
     * grouped in call() must also have a case in that helper or it falls to the helper's default.
     */
    public final int kind;
    /**
     * The object the task acts on; each branch casts it to the type its kind expects, so a
     * mismatch throws ClassCastException when the task runs, not when it is built.
     */
    public final Object target;
    /**
     * Input for the task, cast per kind; for kind 0 it is also the query that finalize() calls i()
     * on.
     */
    public final Object argument;

    /**
     * Parameters come in the order target, argument, kind, which differs from the order of the
     * fields.
     */
    public DispatchCallable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Writes the argument through one helper of the target and returns rg.j_2.a. Each branch calls
     * c() on the database first, p() only after the write returns without throwing, and k() in
     * finally, so a failed write skips p() but still reaches k().
     */
    public final rg.j_2 runUpdate() {
        switch (kind) {
            case 7: {
                AppConfigRepository repo = (AppConfigRepository) target;
                repo.database.c();
                try {
                    repo.insertHelper.k((AppConfigEntity) argument);
                    repo.database.p();
                    return rg.j_2.a;
                } finally {
                    repo.database.k();
                }
            }
            case 8: {
                DownloadRepository dao = (DownloadRepository) target;
                dao.database.c();
                try {
                    dao.accessGroupInsert.k((UrlEntity) argument);
                    dao.database.p();
                    return rg.j_2.a;
                } finally {
                    dao.database.k();
                }
            }
            case 10: {
                DownloadRepository dao = (DownloadRepository) target;
                dao.database.c();
                try {
                    dao.superUserInsert.k((IconEntity) argument);
                    dao.database.p();
                    return rg.j_2.a;
                } finally {
                    dao.database.k();
                }
            }
            case 13: {
                ContentDaoHolder holder = (ContentDaoHolder) target;
                holder.database.c();
                try {
                    holder.insertHelper.k((ContentEntity) argument);
                    holder.database.p();
                    return rg.j_2.a;
                } finally {
                    holder.database.k();
                }
            }
            case 15: {
                ContentDao dao = (ContentDao) target;
                dao.roomDatabase.c();
                try {
                    dao.articleUpdate.i((AudioEntity) argument);
                    dao.roomDatabase.p();
                    return rg.j_2.a;
                } finally {
                    dao.roomDatabase.k();
                }
            }
            case 16: {
                ContentDao dao = (ContentDao) target;
                dao.roomDatabase.c();
                try {
                    dao.audioDelete.i((Page) argument);
                    dao.roomDatabase.p();
                    return rg.j_2.a;
                } finally {
                    dao.roomDatabase.k();
                }
            }
            // Here c(), p() and k() come from the picker's blockedIds field cast to g0, and the
            // value written is a whole List handed to selectionCache.
            case 17: {
                WeightedPicker picker = (WeightedPicker) target;
                ((g0) picker.blockedIds).c();
                try {
                    ((m4.m_2) picker.selectionCache).j((List) argument);
                    ((g0) picker.blockedIds).p();
                    return rg.j_2.a;
                } finally {
                    ((g0) picker.blockedIds).k();
                }
            }
            // Reached by any kind without a case above, including every kind call() sends here by
            // default, so such a kind is handled as a UserInfoEntity write and fails with
            // ClassCastException unless target is an AppDatabase2.
            default: {
                AppDatabase2 db = (AppDatabase2) target;
                db.database.c();
                try {
                    db.userInfoInsertHelper.k((UserInfoEntity) argument);
                    db.database.p();
                    return rg.j_2.a;
                } finally {
                    db.database.k();
                }
            }
        }
    }

    /**
     * Runs on the calling thread: kind 3 runs the argument as a Runnable, and every other kind, in
     * practice 5, passes the target and the argument as a String to fc.l_2.a.
     */
    public final void runTask() {
        switch (kind) {
            case 3:
                ((Runnable) argument).run();
                return;
            default:
                fc.l_2.a((fc.l_2) target, (String) argument);
        }
    }

    /**
     * Kind 4 either clears or sends cached crash reports depending on the Boolean argument; any
     * other kind, in practice 6, delegates to fc.o_2.a with the argument as an n5.g_2.
     */
    public final ja.g_2 runCrashReportTask() {
        Object obj = target;
        switch (kind) {
            case 4: {
                Boolean param = (Boolean) argument;
                var crash = (e_2) obj;
                // False means delete: files matching fc.l_2.q in one directory are removed, the
                // three directories held by the report manager are emptied through jc.a_2.a,
                // p.c(null) is called, and the result of ub.a_2.M(null) is returned without
                // sending anything.
                if (!param.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    fc.f_2 deleteFilter = fc.l_2.q;
                    fc.l_2 coreWorker = (fc.l_2) crash.D;
                    for (File file : (List<File>) jc.b_2.o(((File) coreWorker.g.c).listFiles(deleteFilter))) {
                        // The result of delete() is ignored, so a file that cannot be removed
                        // stays and no error is raised.
                        file.delete();
                    }
                    jc.b_2 reportManager = ((fc.l_2) crash.D).l.b.b;
                    jc.a_2.a(jc.b_2.o(((File) reportManager.e).listFiles()));
                    jc.a_2.a(jc.b_2.o(((File) reportManager.f).listFiles()));
                    jc.a_2.a(jc.b_2.o(((File) reportManager.g).listFiles()));
                    ((fc.l_2) crash.D).p.c(null);
                    return ub.a_2.M(null);
                }
                // True means send: after the debug log, h.c(null) is called on the data collection
                // object and the upload is chained onto crash.C.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                fc.r_2 dataCollection = ((fc.l_2) crash.D).b;
                if (!param.booleanValue()) {
                    dataCollection.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((ja.h_2) dataCollection.h).c(null);
                // The same executor is given both to j() and to the c_2 continuation (built with
                // code 18), so the continuation receives it as well.
                Executor executor = (Executor) ((fc.l_2) crash.D).e.B;
                return ((ja.g_2) crash.C).j(executor, new c_2(this, executor, 18, 0));
            }
            default:
                return fc.o_2.a((fc.o_2) obj, (n5.g_2) argument);
        }
    }

    /**
     * Inserts the argument through one of three helpers and wraps the result of its m() call in a
     * Long. It uses the same c(), p(), k() sequence as runUpdate: the value is returned only after
     * p() succeeds, and k() runs in finally on every path.
     */
    public final Long insertReturningId() {
        switch (kind) {
            case 9: {
                DownloadRepository dao = (DownloadRepository) target;
                dao.database.c();
                try {
                    Long rowId = Long.valueOf(dao.variantInsert.m((FeatureEntity) argument));
                    dao.database.p();
                    return rowId;
                } finally {
                    dao.database.k();
                }
            }
            case 11: {
                DownloadRepository dao = (DownloadRepository) target;
                dao.database.c();
                try {
                    Long rowId = Long.valueOf(dao.boughtPurchaseInsert.m((GridDefinitionEntity) argument));
                    dao.database.p();
                    return rowId;
                } finally {
                    dao.database.k();
                }
            }
            // Covers kind 12 and any other kind forwarded here, so this branch always casts the
            // argument to SuperUserServerConfigurationEntity.
            default: {
                DownloadRepository dao = (DownloadRepository) target;
                dao.database.c();
                try {
                    Long rowId = Long.valueOf(dao.contentDelete.m((SuperUserServerConfigurationEntity) argument));
                    dao.database.p();
                    return rowId;
                } finally {
                    dao.database.k();
                }
            }
        }
    }

    /**
     * Entry point for every kind; it reads the three fields once and either runs the task inline
     * or forwards it to a helper that switches on kind again.
     */
    @Override
    public final Object call() {
        Object obj = target;
        Object obj2 = argument;
        int intValue = kind;
        switch (intValue) {
            // Returns an app instance id only if analytics storage consent is granted twice, first
            // in the settings the service holds for request.B and then in the settings parsed from
            // request.W. A denial in either check logs the same message and returns null; k5_2.R
            // runs on request.B before both.
            case 2: {
                m5_2 service = (m5_2) obj;
                t5_2 request = (t5_2) obj2;
                k5_2.R(request.B);
                ea.g_2 settings = service.K(request.B);
                ea.f_2 f2 = ea.f_2.ANALYTICS_STORAGE;
                if (!settings.f(f2)) {
                    service.c().O.b("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                if (!ea.g_2.b(request.W).f(f2)) {
                    service.c().O.b("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return service.I(request).E();
            }
            case 3:
            case 5: {
                runTask();
                return null;
            }
            case 4:
            case 6: {
                return runCrashReportTask();
            }
            case 7:
            case 8:
            case 10:
            case 13:
            case 15:
            case 16:
            case 17:
            // Case labels in a Java switch match regardless of their order, so cases 0, 1, 9, 11,
            // 12 and 14 below still win over this group; removing one of them would send that kind
            // to runUpdate.
            default: {
                return runUpdate();
            }
            // Runs the query between c() and k() on localProvider.a and builds one s_2 per row.
            // The first pass only registers each column-0 key with an empty list in two maps, and
            // a repeated key keeps its first list. b() and a() then fill those maps, and the
            // second pass attaches the lists to each record, using new empty lists for keys not
            // found.
            case 0: {
                x_2 localProvider = (x_2) obj;
                k0_2 query = (k0_2) obj2;
                g0 room = localProvider.a;
                room.c();
                try {
                    Cursor cursor = c0_2.U0(localProvider.a, query, true);
                    try {
                        n.f_2 prereqMap = new n.f_2();
                        n.f_2 tagsMap = new n.f_2();
                        while (cursor.moveToNext()) {
                            String k2 = cursor.getString(0);
                            ArrayList arrayList = (ArrayList) prereqMap.get(k2);
                            if (arrayList == null) {
                                prereqMap.put(k2, new ArrayList());
                            }
                            String k3 = cursor.getString(0);
                            ArrayList<String> arrayList2 = (ArrayList) tagsMap.get(k3);
                            if (arrayList2 == null) {
                                tagsMap.put(k3, new ArrayList());
                            }
                        }
                        // Moves the cursor back before the first row so the second loop starts
                        // again at row one; without this, that loop would see no rows and an empty
                        // list would be returned.
                        cursor.moveToPosition(-1);
                        localProvider.b(prereqMap);
                        localProvider.a(tagsMap);
                        // getCount() sizes the list for one record per row, for example 3 rows
                        // give capacity 3 and three s_2 records.
                        ArrayList<s_2> collection = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            // Column 1 is an int passed through fh.i_2.M; column 2 may be null and
                            // is passed to z4.i_2.a either way.
                            int infoEntity = fh.i_2.M(cursor.getInt(1));
                            byte[] data = cursor.isNull(2) ? null : cursor.getBlob(2);
                            z4.i_2 workInfoPojos = z4.i_2.a(data);
                            int addedEntries = cursor.getInt(3);
                            int totalInputs = cursor.getInt(4);
                            ArrayList<Object> arrayList3 = (ArrayList) prereqMap.get(cursor.getString(0));
                            if (arrayList3 == null) {
                                arrayList3 = new ArrayList<>();
                            }
                            ArrayList<Object> arrayList4 = (ArrayList) tagsMap.get(cursor.getString(0));
                            ArrayList arrayList5 = arrayList4 == null ? new ArrayList() : arrayList4;
                            s_2 s2Var = new s_2(id, infoEntity, workInfoPojos, addedEntries, totalInputs, arrayList3, arrayList5);
                            collection.add(s2Var);
                        }
                        // p() is called only after every row is read; if reading throws, the inner
                        // finally closes the cursor and the outer one then calls room.k().
                        localProvider.a.p();
                        return collection;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    room.k();
                }
            }
            // Calls f() on installsClient.f and checks its D through m5_2.H before asking that
            // object, as an ea.j_2, for the value keyed by the String argument.
            case 1: {
                s3_2 installsClient = (s3_2) obj;
                installsClient.f.f();
                m5_2.H((ea.j_2) installsClient.f.D);
                return ((ea.j_2) installsClient.f.D).O((String) obj2);
            }
            case 9:
            case 11:
            case 12: {
                return insertReturningId();
            }
            // Reads at most one DownloadedFileEntity: column positions are looked up by name, only
            // the first row is used, and a query with no rows gives null. A null _id becomes a
            // null Integer, not 0. This query runs without the c() and k() calls, and i() is
            // called on the statement in finally after the cursor closes.
            case 14: {
                DownloadedFileDao dao = (DownloadedFileDao) obj;
                k0_2 statement = (k0_2) obj2;
                g0 room = dao.database;
                Cursor cursor = c0_2.U0(room, statement, false);
                try {
                    int idIdx = f3.i_2.b0(cursor, "_id");
                    int urlIdx = f3.i_2.b0(cursor, "remoteUrl");
                    int sizeIdx = f3.i_2.b0(cursor, "contentLength");
                    int etagIdx = f3.i_2.b0(cursor, "etag");
                    DownloadedFileEntity result = null;
                    if (cursor.moveToFirst()) {
                        Integer num = null;
                        if (!cursor.isNull(idIdx)) {
                            num = Integer.valueOf(cursor.getInt(idIdx));
                        }
                        String remoteUrl = cursor.getString(urlIdx);
                        long contentLength = cursor.getLong(sizeIdx);
                        String etag = cursor.getString(etagIdx);
                        result = new DownloadedFileEntity(num, remoteUrl, contentLength, etag);
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.i();
                }
            }
        }
    }

    // Kind 0 holds a query that is released once this task is collected.
    @Override
    public final void finalize() throws Throwable {
        // call() for kind 0 never calls i() on its query, so that is left to this method; every
        // other kind just runs the inherited finalize().
        switch (kind) {
            case 0:
                ((k0_2) argument).i();
                return;
            default:
                super.finalize();
        }
    }
}
