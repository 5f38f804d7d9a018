package app.sync2

import app.domain.Downloader
import app.store.ConfigStore

/**
 * The issue preview use case over the config and issue repositories.
 */
class IssuePreviewLoader(val config: ConfigStore, val issues: Downloader)
