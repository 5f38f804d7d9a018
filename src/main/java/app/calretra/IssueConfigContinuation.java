/*
 * Holds the state of a suspended processEntries call on DownloadSyncCollector. Resuming stores the
 * result, marks the label and calls processEntries again with this object, so it continues from
 * its saved label and locals.
 */
package app.calretra;

import app.compose.DownloadSyncCollector;
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;
import java.util.Map;

public final class IssueConfigContinuation extends xg.c_2 {
    /**
     * These fields keep processEntries' locals alive while it is suspended.
     */
    public Iterator iterator;
    public Object result;
    public int label;
    public final DownloadSyncCollector owner;
    public k0.c1_2 loading;
    public Map entries;
    public IssueViewModel viewModel;
    public AppConfigEntity config;

    public IssueConfigContinuation(DownloadSyncCollector downloadSyncCollector, vg.d_2 continuation) {
        super(continuation);
        this.owner = downloadSyncCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEntries(null, this);
    }
}
