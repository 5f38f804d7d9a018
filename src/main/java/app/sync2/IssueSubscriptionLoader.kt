package app.sync2

import app.domain.Downloader

/**
 * The issue subscription use case over the issue repository.
 */
class IssueSubscriptionLoader(val issues: Downloader)
