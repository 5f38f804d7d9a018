/*
 * Runs the same rebuild of billingConnected and subscriptionDates as loadSubPeriods, without
 * launching loadDate. loadDate calls it for each emitted sub period list.
 */
package app.issue2

import app.issue4.ContentRepository
import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.usermanagement.SubPeriod
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

// The emitted list is not used; the periods are fetched again.
internal suspend fun IssueViewModel.collectSubPeriods(list: List<SubPeriod>) {
    billingConnected.clear()
    billingConnected.addAll(userManagementUseCases.subPeriodsUseCase.fetchSubPeriods())
    for (next in billingConnected) {
        if (next.subStart != null) {
            // subStart is read a second time here, so the elvis supplies the current time if that
            // read returns null.
            val serializable = ContentRepository.fetchLatestBefore(kioskUseCases.contentRepository, next.subStart ?: System.currentTimeMillis())
            val publicationDate: String? = (serializable as DataObject).meta?.publication_date
            if (publicationDate != null) {
                subscriptionDates.add(g3_2.I(publicationDate).time)
                // loadDates runs once for each date added, not once after the loop.
                loadDates()
            }
        }
    }
}
