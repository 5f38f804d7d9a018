package app.sync2

import app.domain.Downloader
import app.store.ConfigStore

/**
 * The issue search use case over the config and issue repositories.
 */
class IssueSearchLoader(val config: ConfigStore, val issues: Downloader)
