/*
 * Creates WorkManager workers by the id chosen at construction. Their dependencies are fetched
 * from the provider's component at each create call rather than held by the factory.
 */
package app.coupon2;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.store.ConfigStore;

import de.zennebex.apppublishing.util.ConfigSyncWorker;
import de.zennebex.apppublishing.util.DownloadWorker;

import app.domain.Downloader;

/**
 * The workers' assisted factories: id 0 creates the ConfigSyncWorker, id 1 the DownloadWorker,
 * each with its repositories taken from the singleton component at creation time.
 */
public final class ServiceFactory implements WorkerAssistedFactory {

    public final ServiceProvider provider;
    public final int id;

    public ServiceFactory(ServiceProvider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters params) {
        AppComponentImpl component = provider.component;
        // An id other than 0 or 1 throws an AssertionError carrying that id.
        switch (id) {
            case 0:
                return new ConfigSyncWorker(context, params, (ConfigStore) component.providerJ.get());
            case 1:
                // The DownloadWorker takes providerN's result and the same ConfigStore source that
                // the config sync worker gets.
                return new DownloadWorker(context, params, (app.content.IssueDownloader) component.providerN.get(),
                        (ConfigStore) component.providerJ.get());
            default:
                throw new AssertionError(id);
        }
    }
}
