package app.sync2

import app.domain.Downloader
import app.store.ConfigStore

/**
 * The issue export use case over the config and issue repositories; files live under filesDir.
 */
class IssueExportLoader(val config: ConfigStore, val issues: Downloader, val filesDir: String)
