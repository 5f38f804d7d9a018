/*
 * Defines an abstract issue store: subclasses supply lookups by issue id and an observable issue,
 * while the concrete methods cast the store to ContentDao to write rows. Insertion writes the
 * issue row first, so its generated id can be stamped on each page before the pages are inserted;
 * deletion and updates run inside a Room transaction.
 */
package app.dao

import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import kotlinx.coroutines.flow.Flow

abstract class IssueStore {
    abstract suspend fun findPageIds(issueId: String): IssueWithArticles?

    abstract suspend fun findIssue(issueId: String): IssueWithPages?

    abstract suspend fun fetchIssueId(issueId: String): SimplePdfEntity?

    abstract suspend fun lookupIssue(issueId: String): AudioEntity?

    abstract fun observeIssue(issueId: Long): Flow<Issue?>

    suspend fun storeIssue(identifier: String): Boolean {
        // An unknown id deletes nothing but still returns true.
        val issue: IssueWithPages = findIssue(identifier) ?: return true
        val dao = this as ContentDao
        // Off the main thread, as Room's suspending calls run.
        androidx.room.CoroutinesRoom.execute(dao.roomDatabase, true, java.util.concurrent.Callable {
            // The transaction flag makes the page delete and the issue delete commit or roll back
            // together.
            dao.deletePages(issue.pages)
            dao.deleteIssueRow(issue.issue)
        })
        return true
    }

    suspend fun insertIssue(target: IssueWithPages): Long {
        // Throws ClassCastException unless the concrete store is also a ContentDao.
        val identifier: Long = (this as ContentDao).insertIssueRow(target.issue)
        target.issue.id = identifier
        // Link every page to the newly inserted issue
        for (i in 0 until target.pages.size) {
            (target.pages[i] as Page).issue = identifier
        }
        val pageIds: List<Long> = (this as ContentDao).insertPages(target.pages);
        // Relies on insertPages returning ids in input order: ids [7, 8] set pages[0].id = 7 and
        // pages[1].id = 8.
        for (id in pageIds) {
            val index = pageIds.indexOf(id)
            target.pages[index].id = id
        }
        return identifier
    }

    /** Writes the issue's row again. */
    suspend fun updateIssue(issue: Issue) {
        val dao = this as ContentDao
        androidx.room.CoroutinesRoom.execute(dao.roomDatabase, true, java.util.concurrent.Callable { dao.issueUpdate.i(issue) })
    }

    /** Writes the page's row again (its file and preview once downloaded). */
    suspend fun updatePage(page: Page) {
        val dao = this as ContentDao
        androidx.room.CoroutinesRoom.execute(dao.roomDatabase, true, java.util.concurrent.Callable { dao.pageUpdate.i(page) })
    }
}
