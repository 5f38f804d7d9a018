/*
 * Replaces billingConnected with freshly fetched sub periods. For each period that has a start, it
 * takes the publication date of what fetchLatestBefore returns, adds it to subscriptionDates and
 * calls loadDates after each addition. It then starts loadDate.
 */
package app.issue2

import androidx.lifecycle.viewModelScope
import app.issue4.ContentRepository
import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.launch

internal suspend fun IssueViewModel.loadSubPeriods() {
    billingConnected.clear()
    billingConnected.addAll(userManagementUseCases.subPeriodsUseCase.fetchSubPeriods())
    for (next in billingConnected) {
        val subStart = next.subStart
        if (subStart != null) {
            val serializable = ContentRepository.fetchLatestBefore(kioskUseCases.contentRepository, subStart)
            // The cast throws unless the fetched value is a DataObject, and periods whose item
            // lacks a publication date are skipped.
            val publicationDate: String? = (serializable as DataObject).meta?.publication_date
            if (publicationDate != null) {
                subscriptionDates.add(g3_2.I(publicationDate).time)
                loadDates()
            }
        }
    }
    // Launched in viewModelScope, so this function returns without waiting for loadDate's
    // collection.
    viewModelScope.launch { loadDate() }
}
