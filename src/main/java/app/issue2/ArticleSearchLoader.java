/*
 * Merges one article's freshly loaded states into the IssueViewModel and recomputes audio state
 * across all loaded articles. Each received list is tagged with the article's page id and id and
 * stored in articlesByIndex under the article's position in the issue. It is also matched against
 * the searchQuery string, and the first hit becomes matchingArticle. It then flattens every stored
 * list to set hasAudio. For each audio item with a remote URL but no local file, it starts a
 * database lookup by absolute URL; items that already have a local file are counted instead. i
 * builds a fresh copy through n holding the list and runs p on it.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.content.IssueDownloader;
import app.coupon2.ErrorReporter;
import app.dao.ContentDao;
import app.dao.IssueQueryTask;
import app.sync2.IssueLoader;

public final class ArticleSearchLoader extends xg.h_2 implements eh.e_2 {
    /**
     * Set by n to the received list of ArticleState; p casts it back.
     */
    public Object items;
    public final IssueViewModel viewModel;
    public final IssueWithArticles issueWithArticles;
    public final ArticleEntity article;
    public final String searchQuery;

    public ArticleSearchLoader(IssueViewModel viewModel, IssueWithArticles issueWithArticles, ArticleEntity article, String searchQuery, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.issueWithArticles = issueWithArticles;
        this.article = article;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object i(Object value, Object completion) {
        ArticleSearchLoader loader = (ArticleSearchLoader) n((List) value, (vg.d_2) completion);
        rg.j_2 unit = rg.j_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 completion) {
        ArticleSearchLoader loader = new ArticleSearchLoader(viewModel, issueWithArticles, article, searchQuery, completion);
        loader.items = value;
        return loader;
    }

    @Override
    public final Object p(Object value) {
        ch.a_2.E1(value);
        List states = (List) items;
        IssueViewModel model = this.viewModel;
        HashMap articlesByIndex = model.articlesByIndex;
        List<ArticleEntity> articles = this.issueWithArticles.getArticles();
        ArticleEntity entity = this.article;
        // indexOf gives -1 when the article is not in the issue's list, so such states are stored
        // under key -1, and a later article missing the same way overwrites them.
        Integer index = Integer.valueOf(articles.indexOf(entity));
        List result = new ArrayList<>();
        Iterator iterator = states.iterator();

        while (iterator.hasNext()) {
            // A null entity id leaves articleId at -1.
            long articleId = -1L;
            ArticleState state = (ArticleState) iterator.next();
            // Every state in the list gets the same page id and article id, because the whole list
            // belongs to one article.
            state.pageId = entity.getPageId();
            Long id = entity.getId();
            if (id != null) {
                articleId = id;
            }

            state.articleId = articleId;
        }

        result.addAll(states);
        String query = this.searchQuery;
        // matchingArticle is only written on a hit; with no hit, or when nh.j_2.g1(query) is true,
        // the earlier value stays.
        if (!nh.j_2.g1(query)) {
            List filteredList = new ArrayList<>();
            Iterator matches = states.iterator();

            while (matches.hasNext()) {
                Object element = matches.next();
                // The match uses nh.j_2.T0 with the query, the state's url and false, and only the
                // first match in list order is kept.
                if (nh.j_2.T0(query, ((ArticleState) element).url, false)) {
                    filteredList.add(element);
                }
            }

            if (!filteredList.isEmpty()) {
                model.matchingArticle.setValue(filteredList.get(0));
            }
        }

        // Putting the list replaces any earlier one under the same index, so reloading one article
        // does not duplicate its states.
        articlesByIndex.put(index, result);
        String baseUrl = model.currentSchemeAndHost;
        HashMap byIndex = model.articlesByIndex;
        List answer = new ArrayList<>();
        // answer collects copies of every article's states in HashMap iteration order, which need
        // not follow issue order.
        for (Map.Entry entry : (Set<Map.Entry>) byIndex.entrySet()) {
            ArrayList articleList = (ArrayList) entry.getValue();
            ArrayList copy = new ArrayList<>();
            copy.addAll(articleList);
            sg.p_2.P(copy, answer);
        }

        List webArticles = new ArrayList<>();
        for (Object element : answer) {
            if (!((ArticleState) element).audioData.isEmpty()) {
                webArticles.add(element);
            }
        }

        List audioList = new ArrayList<>();
        for (ArticleState state : (List<ArticleState>) webArticles) {
            ArrayList copy = new ArrayList<>();
            copy.addAll(state.audioData);
            sg.p_2.P(copy, audioList);
        }

        // size counts audio items across all articles, e.g. two articles with 3 and 2 items give
        // 5, and hasAudio is true whenever size is above zero; size is also handed to each
        // AudioCleanupAction.
        int size = audioList.size();
        Boolean hasAudio = size > 0;
        model.hasAudio.setValue(hasAudio);
        // One counter serves this whole pass: it is raised here for items that already have a
        // local file and is passed to every lookup started below.
        fh.s_2 counter = new fh.s_2();
        Set keys = byIndex.keySet();
        for (Integer key : (Set<Integer>) keys) {
            Iterable indexed = (ArrayList) byIndex.get(key);
            // Keys whose list is null are skipped.
            if (indexed == null) {
                continue;
            }

            for (ArticleState state : (Iterable<ArticleState>) indexed) {
                for (DownloadItem item : (ArrayList<DownloadItem>) state.audioData) {
                    // An entryId of -1 takes the article id assigned above, which may itself be
                    // -1.
                    if (item.entryId == -1L) {
                        item.entryId = state.articleId;
                    }

                    String remoteUrl = item.remoteUrl;
                    String url;
                    // Remote URLs that pass nh.j_2.x1 with "http" are used as they are; others are
                    // appended as an encoded path to a Uri built by q.j_2.d from "/" and
                    // currentSchemeAndHost.
                    if (nh.j_2.x1(remoteUrl, "http", false)) {
                        url = remoteUrl;
                    } else {
                        url = q.j_2.d("/", baseUrl).appendEncodedPath(nh.j_2.n1("/", remoteUrl)).build().toString();
                        ch.a_2.C(url);
                    }

                    // audio files without a local copy are looked up in the database by their remote URL
                    if (!nh.j_2.g1(remoteUrl) && nh.j_2.g1(item.localFile)) {
                        IssueLoader loader = model.issueUseCases.issueLoader;
                        IssueDownloader issueDownloader = (IssueDownloader) loader.source;
                        ContentDao dao = (ContentDao) issueDownloader.issueDao;
                        m4.k0_2 statement = m4.k0_2.e(1, "SELECT * FROM AudioEntity WHERE remoteUrl = ?");
                        statement.p(1, url);
                        String[] tables = {"AudioEntity"};
                        IssueQueryTask task = new IssueQueryTask(dao, statement, 14);
                        rh.i_2 flow = ch.a_2.z(hb.d_2.a(dao.roomDatabase, false, tables, task));
                        ErrorReporter errorReporter = new ErrorReporter(23, null);
                        // The query flow is wrapped with an ErrorReporter built with 23, and its
                        // results go to AudioCleanupAction together with the item, the shared
                        // counter and the total size.
                        ch.a_2.N0(ch.a_2.g1(new rh.n_2(flow, errorReporter), new AudioCleanupAction(item, counter, size, null)), c6.c0_2.C0(model));
                        // An item sent to lookup is never counted here, even if the lookup later
                        // finds a local copy.
                        continue;
                    }

                    if (!nh.j_2.g1(item.localFile)) {
                        counter.B++;
                    }
                }
            }
        }

        new ArrayList<>();
        new Date();
        return rg.j_2.a;
    }
}
