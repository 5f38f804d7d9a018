/*
 * Pairs an optional issue, null by default, with a required list of articles.
 */
package de.zennebex.apppublishing.domain.model.issue

data class IssueWithArticles (
    var issue: Issue? = null,
    var articles: List<ArticleEntity>,
)
