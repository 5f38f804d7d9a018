package app.dao

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page

abstract class IssueStore {
    abstract suspend fun findPageIds(issueId: String): Long?

    abstract suspend fun findIssue(issueId: String): IssueWithPages?

    abstract suspend fun fetchIssueId(issueId: String): Long?

    abstract suspend fun lookupIssue(issueId: String): Long?

    suspend fun storeIssue(identifier: String): Boolean {
        // A missing issue also yields true.
        val issue: IssueWithPages = findIssue(identifier) ?: return true
        (this as IssueStoreImpl).deletePages(issue.pages)
        (this as IssueStoreImpl).deleteIssueRow(issue.issue)
        return true
    }

    suspend fun insertIssue(target: IssueWithPages): Long {
        val identifier: Long = (this as IssueStoreImpl).insertIssueRow(target.issue)
        // The generated key is written back so the caller's object carries it.
        target.issue.id = identifier
        // Link every page to the newly inserted issue
        for (i in 0 until target.pages.size) {
            (target.pages[i] as Page).issue = identifier
        }
        // Pages must carry the issue key before they are inserted.
        val pageIds: List<Long> = (this as IssueStoreImpl).insertPages(target.pages);
        for (id in pageIds) {
            // Ids are matched to pages by position, relying on insertPages returning them in page
            // order.
            val index = pageIds.indexOf(id)
            target.pages[index].id = id
        }
        return identifier
    }
}
