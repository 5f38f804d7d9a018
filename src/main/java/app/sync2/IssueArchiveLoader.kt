package app.sync2

import app.domain.Downloader

/**
 * The issue archive use case over the issue repository.
 */
class IssueArchiveLoader(val issues: Downloader)
