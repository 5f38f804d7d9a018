package app.sync2

import app.domain.Downloader
import app.store.ConfigStore
import app.store.UserStore

/**
 * The issue share use case over the config, issue and user repositories; files live under filesDir, errorMessage is shown when sharing fails.
 */
class IssueShareLoader(val config: ConfigStore, val issues: Downloader, val users: UserStore, val filesDir: String, val errorMessage: String)
