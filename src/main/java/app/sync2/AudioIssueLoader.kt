package app.sync2

import app.domain.Downloader
import app.store.ConfigStore
import app.store.UserStore

/**
 * The audio use case of an issue as the DI wiring builds it: once over the config, issue and user
 * repositories, once over the issue repository with the files directory.
 */
class AudioIssueLoader private constructor(
    val config: ConfigStore?,
    val issues: Downloader,
    val users: UserStore?,
    val filesDir: String?
) {
    /**
     * For the repository wiring: filesDir stays null.
     */
    constructor(config: ConfigStore, issues: Downloader, users: UserStore) : this(config, issues, users, null)

    /**
     * For the files wiring: config and users stay null, so code that uses them must check for
     * null.
     */
    constructor(issues: Downloader, filesDir: String) : this(null, issues, null, filesDir)
}
