package app.sync2

import app.domain.Downloader

/**
 * The issue status use case over the issue repository.
 */
class IssueStatusLoader(val issues: Downloader)
