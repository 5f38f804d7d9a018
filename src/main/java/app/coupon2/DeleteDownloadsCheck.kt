/*
 * Decides whether the periodic check for issues to delete is due and starts it when it is. The
 * saved last-check timestamp is read, intervalDays is added to it to get the next execution date,
 * and that date is compared with now. Results go back through the Ref parameters: lastCheckDateRef
 * receives the parsed or new check time, shouldDeleteIssuesRef is cleared on a first run, and the
 * calendar ends up holding now. When the check is due, each emitted delete-interval config is
 * passed to DeleteApplicableIssues along with the same refs.
 */
package app.coupon2

import de.zennebex.apppublishing.AppLifecycleListener
import app.coupon2.ErrorReporter as FlowHandler
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlin.jvm.internal.Ref
import logging.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull

/**
 * compare the saved last check date plus the interval with now, store now as the last check
 * and look for issues to delete once the interval has passed
 */
suspend fun DeleteDownloadsCheck(
    appLifeCycleListener: AppLifecycleListener,
    lastCheckDateRef: Ref.ObjectRef<Date>,
    checkOrNextExecutionDate: Calendar,
    now: Date,
    shouldDeleteIssuesRef: Ref.BooleanRef,
    intervalDays: Int,
    nowRef: Ref.ObjectRef<Date>,
) {

    // Only the first emission is used, and an empty flow gives null, which leads to the first-run
    // branch.
    val lastCheckDate: AppConfigEntity? =
        rh.n_2(
            ch.a_2.z(appLifeCycleListener.getAppRepositories().configRepository.get("last_delete_downloads_check")),
            FlowHandler(7, null)
        ).firstOrNull()

    if (lastCheckDate?.value.isNullOrEmpty().not()) {
        val lastCheckDateParsed = try {
            // If parsing returns null or throws, the current time is used instead, so the interval
            // restarts from this call and nothing is deleted now.
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN).parse(lastCheckDate!!.value) ?: Date()
        } catch (e: Exception) {
            Logger.error(e, "Encountered Exception parsing saved Download Check Date for value \"${lastCheckDate?.value}\"")
            Date()
        }
        lastCheckDateRef.element = lastCheckDateParsed
        checkOrNextExecutionDate.time = lastCheckDateParsed
    }
    else {
        // On a first run, now is saved as the first check and deletion is skipped for this call.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN).format(now).also { saveDate ->
            appLifeCycleListener.getAppRepositories().settingsRepository.putPreference(
                "last_delete_downloads_check",
                saveDate
            )
        }
        shouldDeleteIssuesRef.element = false
    }

    // With a last check on day 1 at 10:00 and intervalDays 7, the next execution date is day 8 at
    // 10:00.
    checkOrNextExecutionDate.add(Calendar.DAY_OF_YEAR, intervalDays)
    val checkDate: Date = checkOrNextExecutionDate.time
    Logger.log("Next execution date: $checkDate")

    // now is saved only once the interval has passed, so deletion runs once per interval
    // however often the function is called
    if (now.after(checkDate) && shouldDeleteIssuesRef.element) {
        lastCheckDateRef.element = now
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN).format(lastCheckDateRef.element).also {
            appLifeCycleListener.getAppRepositories().settingsRepository.putPreference("last_delete_downloads_check", it)
        }
    }

    // The calendar is reset to now so that the comparison below and DeleteApplicableIssues both
    // see the current time.
    checkOrNextExecutionDate.time = now
    // A time exactly equal to checkDate passes neither test and falls through to the last branch.
    if (checkOrNextExecutionDate.time.after(checkDate) && shouldDeleteIssuesRef.element) {
        Logger.log("no cool-down, check for applicable issues")

        rh.n_2(
            ch.a_2.z(appLifeCycleListener.getAppRepositories().configRepository.get("epaper_delete_interval")),
            FlowHandler(3, null)
        ).collect { config ->
            DeleteApplicableIssues(checkOrNextExecutionDate, shouldDeleteIssuesRef, nowRef, appLifeCycleListener, config)
        }
    } else if (checkOrNextExecutionDate.time.before(checkDate)) {
        Logger.log("Next execution date $checkDate is in the future")
    } else {
        Logger.log("shouldDeleteIssues: ${shouldDeleteIssuesRef.element}")
    }
}
