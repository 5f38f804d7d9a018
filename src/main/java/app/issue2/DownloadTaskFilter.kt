/*
 * Scans WorkManager task infos for tasks whose issue_url equals url, reading it from output data
 * first and progress data second, and sets audioDownloadCompleted when either reports
 * audioDownloadComplete. If any task in the list is finished, whatever its url, finished work is
 * pruned from WorkManager.
 */
package app.issue2

import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.filterDownloadTasks(
	value: List<WorkInfo>,
	url: String
) {

	val newIssueTasks = mutableListOf<Data>()

	// A task with issue_url in neither place gets an empty string, so it matches only an empty
	// url.
	value.forEach { task ->
		val workUrl = task.outputData.getString(
			"issue_url"
		) ?: task.progress.getString(
			"issue_url"
		) ?: ""

		if (workUrl == url) {
			if (task.outputData.getBoolean(
					"audioDownloadComplete",
					false
				) || task.progress.getBoolean(
					"audioDownloadComplete",
					false
				)
			) {
				audioDownloadCompleted.value = true
				// A finished audio download skips the remaining checks for this task.
				return@forEach
			}

			if (task.state == WorkInfo.State.RUNNING) {
				newIssueTasks.add(
					workDataOf(
						"worker_url" to workUrl
					)
				)
			}
		}
	}

	val hasFinishedTask = value.any {
		it.state.isFinished
	}

	if (hasFinishedTask) {
		val workManager = WorkManager.getInstance(application)
		workManager.pruneWork()
	}

	return
}
