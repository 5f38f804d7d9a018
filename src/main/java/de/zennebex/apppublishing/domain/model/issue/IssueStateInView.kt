package de.zennebex.apppublishing.domain.model.issue

/**
 * Contains information on the current issue presented in Issue View.
 */
data class IssueStateInView (
    var remoteUrl: String = "",
    var issueSize: Int = 0,
    var downloadedPages: Int = 0,
    var issue: IssueWithPages? = null,
    var baseUrl: String = ""
)
