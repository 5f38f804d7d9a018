package data;

import app.domain.Downloader;

/**
 * The kiosk's "get all downloaded issues" use case: built by the singleton component over the issue
 * downloader and held by KioskUseCases.
 */
public final class ArticleDataMapper {

    /**
     * Only held here. This class adds no behaviour beyond keeping the downloader.
     */
    public final Downloader issueRepository;

    public ArticleDataMapper(Downloader issueRepository) {
        this.issueRepository = issueRepository;
    }
}
