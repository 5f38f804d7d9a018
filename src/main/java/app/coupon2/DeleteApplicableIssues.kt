package app.coupon2

import app.content.IssueDownloader
import de.zennebex.apppublishing.AppLifecycleListener
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlin.jvm.internal.Ref
import logging.Logger
import java.util.Calendar
import java.util.Date

/**
 * Deletes the stored issues published more than the configured number of days (the value of
 * "epaper_delete_interval") before now, which the calendar holds: the newest such issue is deleted
 * until none is left or one cannot be deleted. Without a number of days nothing is deleted.
 */
suspend fun DeleteApplicableIssues(
    checkOrNextExecutionDate: Calendar,
    shouldDeleteIssuesRef: Ref.BooleanRef,
    nowRef: Ref.ObjectRef<Date>,
    appLifeCycleListener: AppLifecycleListener,
    config: AppConfigEntity?,
) {
    // Without a config, a value, or a value that parses as an integer, nothing is deleted;
    // surrounding spaces are trimmed, so " 7 " counts as 7 days.
    val days = config?.value?.trim()?.toIntOrNull() ?: return
    // Cloned so that subtracting the days leaves the caller's calendar unchanged; a negative
    // number moves the limit past that date.
    val limit = (checkOrNextExecutionDate.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -days) }.time
    Logger.log("deleting issues published before $limit (now ${nowRef.element})")
    val downloader = appLifeCycleListener.couponRepository.downloads.issues as IssueDownloader
    // The flag is checked each round, so clearing it stops the loop before the next deletion.
    while (shouldDeleteIssuesRef.element) {
        val issue = downloader.getLatestIssueBefore(limit) ?: break
        Logger.log("deleting issue ${issue.remoteUrl} of ${issue.publicationDate}")
        // A failed delete ends the loop instead of trying the same issue again.
        if (!downloader.deleteIssue(issue.remoteUrl)) break
    }
}
