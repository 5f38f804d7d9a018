package oi

import app.domain.Downloader
import app.store.UserStore

/**
 * The date use case as the DI wiring builds it, once over the user and purchase repository
 * (UserManagementUseCases) and once over the issue repository (IssueUseCases); the app's own class
 * under the shrunk package oi.
 */
class DateConverter private constructor(val repository: Any) {

    /**
     * Both constructors keep their argument as an untyped repository; users must cast it back.
     */
    constructor(store: UserStore) : this(store as Any)

    constructor(downloader: Downloader) : this(downloader as Any)
}
