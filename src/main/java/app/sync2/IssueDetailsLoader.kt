package app.sync2

import app.domain.Downloader

/**
 * The issue details use case over the issue repository.
 */
class IssueDetailsLoader(val issues: Downloader)
