package app.domain;

/**
 * The issue repository as the use cases hold it; implemented by app.content.IssueDownloader, whose
 * members the use cases reach by casting to it.
 */
public interface Downloader {
}
