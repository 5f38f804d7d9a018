package app.sync2

import app.domain.Downloader

/**
 * The issue pages use case over the issue repository.
 */
class IssuePagesLoader(val issues: Downloader)
