package app.sync2

import app.domain.Downloader

/**
 * The issue metadata use case over the issue repository.
 */
class IssueMetadataLoader(val issues: Downloader)
