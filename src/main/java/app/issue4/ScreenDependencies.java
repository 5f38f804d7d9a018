/*
 * Bundles a config store and a downloader with this class's simple name, which
 * ViewModelErrorHandler appends to exception reports in stage 0.
 */
package app.issue4;

import app.store.ConfigStore;
import app.domain.Downloader;

public final class ScreenDependencies {
    public final ConfigStore appConfig;
    public final Downloader noticeConfig;
    public final String className;

    public ScreenDependencies(ConfigStore configStore, Downloader downloader) {
        this.appConfig = configStore;
        this.noticeConfig = downloader;
        this.className = ScreenDependencies.class.getSimpleName();
    }

}
