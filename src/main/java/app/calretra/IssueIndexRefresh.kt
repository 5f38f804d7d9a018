/*
 * Sets the refreshing value for the given index to 0.0 in the repository.
 */
package app.calretra

import app.issues.IssueRepository

class IssueIndexRefresh(
    private val repository: IssueRepository,
    private val index: Int
) {
    suspend fun run() {
        repository.setRefreshing(index, 0.0f)
    }
}
