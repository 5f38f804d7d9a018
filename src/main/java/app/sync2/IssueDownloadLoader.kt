package app.sync2

import app.domain.Downloader
import app.store.ConfigStore

/**
 * The issue download use case over the config and issue repositories; audio files go to audioPath.
 */
class IssueDownloadLoader(val config: ConfigStore, val issues: Downloader, val audioPath: String)
