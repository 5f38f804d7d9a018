package app.sync2

import app.domain.Downloader

/**
 * The issue cover use case over the issue repository; files live under filesDir.
 */
class IssueCoverLoader(val issues: Downloader, val filesDir: String)
