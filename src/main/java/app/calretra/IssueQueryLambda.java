/*
 * A suspending callback that turns an issue id into a flow. Calling n copies the id into a fresh
 * instance, and p reads that field. For a non-negative id, p builds a parameterised query on the
 * Issue table, passes it with the Page and Issue table names to the content database, and maps
 * each result through an IssueMappingLambda tied to the sync scope.
 */
package app.calretra;

import app.content.IssueDownloader;
import app.dao.ContentDao;
import app.dao.IssueQueryTask;
import app.errors.IssueMappingLambda;
import app.sync2.SyncScope;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

public final class IssueQueryLambda extends xg.h_2 implements eh.e_2 {
    public long issueId;
    public final AudioTrainerArticleReaderViewModel viewModel;

    public IssueQueryLambda(AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = audioTrainerArticleReaderViewModel;
    }

    @Override
    public final Object i(Object id, Object continuation) {
        return ((IssueQueryLambda) n(((Number) id).longValue(), (vg.d_2) continuation)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object id, vg.d_2 continuation) {
        IssueQueryLambda issueQueryLambda = new IssueQueryLambda(this.viewModel, continuation);
        // p reads the issueId field rather than an argument, so the id must be stored here before
        // p runs.
        issueQueryLambda.issueId = ((Number) id).longValue();
        return issueQueryLambda;
    }

    @Override
    public final Object p(Object result) {
        Object objIssueStream;

        ch.a_2.E1(result);
        // Observes the issue row with this id; a negative id yields a flow of null
        if (this.issueId > -1) {
            SyncScope syncScope = this.viewModel.services.syncScope;
            ContentDao contentDao = (ContentDao) ((IssueDownloader) syncScope.issueDownloader).contentDao;
            // The query has one placeholder, and the next line binds the id to position 1.
            m4.k0_2 query = m4.k0_2.e(1, "SELECT * FROM Issue WHERE id = ?");
            query.P(1, this.issueId);
            String[] tables = {"Page", "Issue"};
            // The third argument passed to IssueQueryTask is 1.
            IssueQueryTask task = new IssueQueryTask(contentDao, query, 1);
            rh.u0_2 issueFlow = hb.d_2.a(contentDao.database, true, tables, task);
            IssueMappingLambda mapping = new IssueMappingLambda(syncScope, null, 25);
            objIssueStream = new rh.n_2(issueFlow, mapping);
        } else {
            objIssueStream = ch.a_2.i0(null);
        }
        return objIssueStream;
    }
}
