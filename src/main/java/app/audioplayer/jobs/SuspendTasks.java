/*
 * Runs one of nine small computations over two inputs, chosen by $arity: purchase-id lookups, a
 * playlist index and a next-item test, bookmark filtering, a hashed identifier from config
 * entries, a page-to-article map and list concatenation. A caller enters through h, or through
 * invoke for the String and List bodies. Either path builds a fresh instance with the matching
 * $arity, stores the two inputs in L$0 and L$1, and calls p at once. p casts the inputs back and
 * returns the result value directly, so each instance runs one body once.
 */
package app.audioplayer.jobs;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;

import app.download.AppUtils;
import app.issue2.ArticleState;
import mapper.ArticleDataMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SuspendTasks extends xg.h_2 implements eh.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $arity;
    /**
     * First input for the body p runs; its type depends on $arity: a String for 0, 1 and the
     * default, a List for 2, 3, 5 and 7, a PlayListItem for 4, and an IssueWithPages for 6.
     */
    public Object L$0;
    /**
     * Second input: a List for 0, 1, 4, 7 and the default, a PlayListItem for 2, an ArticleState
     * for 3, a VariantEntity for 5, and an IssueWithArticles for 6.
     */
    public Object L$1;

    public SuspendTasks(int i, vg.d_2 continuation) {
        super(3, continuation);
        this.$arity = i;
        // $arity is set right after the super call (Java wants super first); the base constructor
        // does not read it.
    }

    @Override
    public final Object p(Object obj) {
        // Every branch first hands obj to ch.a_2.E1 and then reads L$0 and L$1, so both fields
        // must be set before p is called, as h and invoke do.
        switch ($arity) {
            case 0:
                ch.a_2.E1(obj);
                String str = (String) this.L$0;
                List list = (List) this.L$1;
                // Returns TRUE only when the g1 check on str is false and some purchase's id
                // passes n against str; the search stops at the first such entry. Case 1 and the
                // default reach the same result with a plain for loop.
                if (!nh.j_2.g1(str)) {
                    List<SyncedPurchaseEntity> list2 = list;
                    Iterator<SyncedPurchaseEntity> it = list2.iterator();
                    SyncedPurchaseEntity synchedPurchaseEntity;
                    while (true) {
                        if (!it.hasNext()) {
                            synchedPurchaseEntity = null;
                            break;
                        }
                        SyncedPurchaseEntity next = it.next();
                        if (ch.a_2.n(next.getPurchaseId(), str)) {
                            synchedPurchaseEntity = next;
                            break;
                        }
                    }
                    if (synchedPurchaseEntity != null) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 1:
                ch.a_2.E1(obj);
                String str2 = (String) this.L$0;
                List<SyncedPurchaseEntity> list3 = (List) this.L$1;
                if (nh.j_2.g1(str2)) {
                    return Boolean.FALSE;
                }
                for (SyncedPurchaseEntity syncedPurchaseEntity : list3) {
                    if (ch.a_2.n(syncedPurchaseEntity.getPurchaseId(), str2)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 2:
                ch.a_2.E1(obj);
                List list4 = (List) this.L$0;
                PlayListItem playListItem = (PlayListItem) this.L$1;
                // Gives the item's index in the list, or -1 when either input is null; indexOf
                // also gives -1 when the item is absent. Example: an item at position 2 of a
                // 5-entry list gives 2.
                return new Integer((playListItem == null || list4 == null) ? -1 : list4.indexOf(playListItem));
            case 3:
                ch.a_2.E1(obj);
                List list5 = (List) this.L$0;
                ArticleState articleState = (ArticleState) this.L$1;
                // Keeps, in list order, the bookmarks whose internal bookmark passes T0 against
                // the article's url, with false as the third argument.
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list5.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    EntityBookmark entityBookmark = (EntityBookmark) next2;
                    String internalBookmark = entityBookmark.getInternalBookmark();
                    // A null ArticleState or a null url is matched as "", so each bookmark is then
                    // tested against the empty string.
                    String str3 = articleState != null ? articleState.url : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    if (nh.j_2.T0(internalBookmark, str3, false)) {
                        arrayList.add(next2);
                    }
                }
                return arrayList;
            case 4:
                ch.a_2.E1(obj);
                PlayListItem playListItem2 = (PlayListItem) this.L$0;
                List list6 = (List) this.L$1;
                // Returns TRUE when the item's index is below size - 1. Example: with 3 entries,
                // index 0 or 1 gives TRUE and index 2 gives FALSE; an absent item (-1) gives TRUE
                // for any non-empty list, and an empty list gives FALSE since -1 >= -1.
                return (list6.indexOf(playListItem2) >= list6.size() + (-1)) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
                ch.a_2.E1(obj);
                List list7 = (List) this.L$0;
                VariantEntity variantEntity = (VariantEntity) this.L$1;
                String str4 = "";
                // The result stays "" when the list is empty, the variant is null, no entry has
                // the key "ubid", or g1 holds for that entry's value or for the variant's
                // currSchemeAndHost.
                if (!list7.isEmpty() && variantEntity != null) {
                    Iterator it3 = list7.iterator();
                    AppConfigEntity appConfigEntity;
                    while (true) {
                        if (!it3.hasNext()) {
                            appConfigEntity = null;
                            break;
                        }
                        AppConfigEntity appConfigEntity2 = (AppConfigEntity) it3.next();
                        // Null entries are passed over by the null check instead of throwing; the
                        // first entry whose key is "ubid" wins.
                        if (ch.a_2.n(appConfigEntity2 != null ? appConfigEntity2.getKey() : null, "ubid")) {
                            appConfigEntity = appConfigEntity2;
                            break;
                        }
                    }
                    AppConfigEntity appConfigEntity3 = appConfigEntity;
                    if (appConfigEntity3 != null && !nh.j_2.g1(appConfigEntity3.getValue()) && !nh.j_2.g1(variantEntity.getCurrSchemeAndHost())) {
                        // The config value comes first and the scheme-and-host follows with no
                        // separator, so swapping the order gives a different hash.
                        str4 = AppUtils.sha512Hex(appConfigEntity3.getValue() + variantEntity.getCurrSchemeAndHost());
                    }
                }
                return str4;
            case 6:
                ch.a_2.E1(obj);
                IssueWithPages issueWithPages = (IssueWithPages) this.L$0;
                IssueWithArticles issueWithArticles = (IssueWithArticles) this.L$1;
                HashMap hashMap = new HashMap();
                // If either input is null, the result is an empty map.
                if (issueWithArticles != null && issueWithPages != null) {
                    for (Page page : issueWithPages.getPages()) {
                        Iterable articles = issueWithArticles.getArticles();
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it4 = articles.iterator();
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
                            Long id = page.getId();
                            // A page with a null id collects no articles; the id is unboxed only
                            // after the null check.
                            if (id != null && ((ArticleEntity) next3).getPageId() == id.longValue()) {
                                arrayList2.add(next3);
                            }
                        }
                        Iterator it5 = arrayList2.iterator();
                        while (it5.hasNext()) {
                            ArticleEntity articleEntity = (ArticleEntity) it5.next();
                            // The key is the page's position from indexOf, so equal pages share
                            // the first such position. When several articles sit on one page, each
                            // put replaces the one before it. Example: page 0 holding articles A
                            // then B maps 0 to B's data.
                            hashMap.put(new Integer(issueWithPages.getPages().indexOf(page)), ArticleDataMapper.mapArticleData(articleEntity.getArticleData()));
                        }
                    }
                }
                return hashMap;
            case 7:
                ch.a_2.E1(obj);
                List list8 = (List) this.L$0;
                List list9 = (List) this.L$1;
                ArrayList arrayList3 = new ArrayList();
                // Builds a new list holding all of list8 followed by all of list9; neither input
                // list is changed.
                arrayList3.addAll(list8);
                arrayList3.addAll(list9);
                return arrayList3;
            default:
                ch.a_2.E1(obj);
                String str5 = (String) this.L$0;
                List<SyncedPurchaseEntity> list10 = (List) this.L$1;
                if (nh.j_2.g1(str5)) {
                    return Boolean.FALSE;
                }
                for (SyncedPurchaseEntity syncedPurchaseEntity2 : list10) {
                    if (ch.a_2.n(syncedPurchaseEntity2.getPurchaseId(), str5)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch ($arity) {
            case 0:
                // Cases 0, 1 and the default go through invoke, which picks the $arity of the new
                // instance; the other cases build the instance here.
                return invoke((String) obj, (List) obj2, (vg.d_2) obj3);
            case 1:
                return invoke((String) obj, (List) obj2, (vg.d_2) obj3);
            case 2:
                List list3 = (List) obj;
                PlayListItem playListItem = (PlayListItem) obj2;
                // Each call gets a new instance, so the inputs of separate calls never share the
                // mutable L$0 and L$1 fields.
                SuspendTasks suspendTasks3 = new SuspendTasks(2, (vg.d_2) obj3);
                suspendTasks3.L$0 = list3;
                suspendTasks3.L$1 = playListItem;
                return suspendTasks3.p(rg.j_2.a);
            case 3:
                List list4 = (List) obj;
                ArticleState articleState = (ArticleState) obj2;
                SuspendTasks suspendTasks4 = new SuspendTasks(3, (vg.d_2) obj3);
                suspendTasks4.L$0 = list4;
                suspendTasks4.L$1 = articleState;
                return suspendTasks4.p(rg.j_2.a);
            case 4:
                PlayListItem playListItem2 = (PlayListItem) obj;
                List list5 = (List) obj2;
                SuspendTasks suspendTasks5 = new SuspendTasks(4, (vg.d_2) obj3);
                suspendTasks5.L$0 = playListItem2;
                suspendTasks5.L$1 = list5;
                return suspendTasks5.p(rg.j_2.a);
            case 5:
                List list6 = (List) obj;
                VariantEntity variantEntity = (VariantEntity) obj2;
                SuspendTasks suspendTasks6 = new SuspendTasks(5, (vg.d_2) obj3);
                suspendTasks6.L$0 = list6;
                suspendTasks6.L$1 = variantEntity;
                return suspendTasks6.p(rg.j_2.a);
            case 6:
                IssueWithPages issueWithPages = (IssueWithPages) obj;
                IssueWithArticles issueWithArticles = (IssueWithArticles) obj2;
                SuspendTasks suspendTasks7 = new SuspendTasks(6, (vg.d_2) obj3);
                suspendTasks7.L$0 = issueWithPages;
                suspendTasks7.L$1 = issueWithArticles;
                return suspendTasks7.p(rg.j_2.a);
            case 7:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                SuspendTasks suspendTasks8 = new SuspendTasks(7, (vg.d_2) obj3);
                suspendTasks8.L$0 = list7;
                suspendTasks8.L$1 = list8;
                return suspendTasks8.p(rg.j_2.a);
            default:
                return invoke((String) obj, (List) obj2, (vg.d_2) obj3);
        }
    }

    public final Object invoke(String str, List list, vg.d_2 continuation) {
        switch ($arity) {
            case 0:
                SuspendTasks suspendTasks = new SuspendTasks(0, continuation);
                suspendTasks.L$0 = str;
                suspendTasks.L$1 = list;
                return suspendTasks.p(rg.j_2.a);
            case 1:
                SuspendTasks suspendTasks2 = new SuspendTasks(1, continuation);
                suspendTasks2.L$0 = str;
                suspendTasks2.L$1 = list;
                return suspendTasks2.p(rg.j_2.a);
            default:
                // Any $arity other than 0 or 1 creates an instance with 8, which p handles in its
                // default branch.
                SuspendTasks suspendTasks9 = new SuspendTasks(8, continuation);
                suspendTasks9.L$0 = str;
                suspendTasks9.L$1 = list;
                return suspendTasks9.p(rg.j_2.a);
        }
    }
}
