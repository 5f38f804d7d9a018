/*
 * For each emission of active purchases, picks the first one whose edition bundle id is the audio
 * trainer product, loads its publication dates, stores it, then restores the saved issue date.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun AudioTrainerScreenViewModel.loadPurchases() {
    userManagementUseCases.getActivePurchases().collect { activePurchases ->
        activePurchases.firstNotNullOfOrNull {
            if (it.edition.bundleId == "PROD_AudioTrainer")
                it.apply {
                    publicationDates = publicationDatesUseCases.getPublicationDates(publication.id, edition)
                }
            else
                null
        }?.let { issueDetails ->
            this.issueDetails = issueDetails
            // load selected date
            val dateString = settingsStore.getLastAudioTrainerIssueDate()
            // The saved date is used only if it still appears among the loaded dates; otherwise
            // null is passed.
            if (dateString != null && issueDetails.publicationDates.find { date -> date == dateString } != null) {
                setSelectedDate(dateString)
            } else {
                setSelectedDate(null)
            }
        }
    }
}
