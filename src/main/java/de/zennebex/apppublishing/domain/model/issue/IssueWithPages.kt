/*
 * Pairs a non-null issue with a non-null list of pages.
 */
package de.zennebex.apppublishing.domain.model.issue

data class IssueWithPages (
    var issue: Issue,
    var pages: List<Page>,
)
