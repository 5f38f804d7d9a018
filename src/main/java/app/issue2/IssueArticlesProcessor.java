/*
 * For a received IssueWithArticles, starts one article load per article and sends each result to
 * an ArticleSearchLoader. Each loader gets the same issue, its article and the string given at
 * construction. A null issue does nothing. i builds a fresh copy through n holding the issue and
 * runs p.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.coupon2.ErrorReporter;
import app.sync2.ArticleSync;

public final class IssueArticlesProcessor extends xg.h_2 implements eh.e_2 {
    public Object issue;
    public final IssueViewModel viewModel;
    /**
     * Passed to ArticleSearchLoader as its searchQuery argument, where it is the text matched
     * against article URLs.
     */
    public final String baseUrl;

    public IssueArticlesProcessor(IssueViewModel viewModel, String baseUrl, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object i(Object value, Object completion) {
        IssueArticlesProcessor processor = (IssueArticlesProcessor) n((IssueWithArticles) value, (vg.d_2) completion);
        rg.j_2 unit = rg.j_2.a;
        processor.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 completion) {
        IssueArticlesProcessor processor = new IssueArticlesProcessor(viewModel, baseUrl, completion);
        processor.issue = value;
        return processor;
    }

    @Override
    public final Object p(Object value) {
        ch.a_2.E1(value);
        IssueWithArticles issueWithArticles = (IssueWithArticles) this.issue;
        if (issueWithArticles != null) {
            Iterable articles = issueWithArticles.getArticles();
            String baseUrl = this.baseUrl;

            // Each article gets its own flow, so articles load independently and each
            // ArticleSearchLoader writes under its own article's index.
            for (ArticleEntity entity : (Iterable<ArticleEntity>) articles) {
                IssueViewModel viewModel = this.viewModel;
                rh.u_2 flow = ch.a_2.g1(ch.a_2.z(ArticleSync.fetch(viewModel.issueUseCases.articleLoader, entity.getArticleData())),
                        new ArticleSearchLoader(viewModel, issueWithArticles, entity, baseUrl, null));
                // Each flow is wrapped with a new ErrorReporter built with 27 before it starts.
                ErrorReporter errorReporter = new ErrorReporter(27, null);
                ch.a_2.N0(new rh.n_2(flow, errorReporter), c6.c0_2.C0(viewModel));
            }
        }

        return rg.j_2.a;
    }
}
