/*
 * Asks the view model's purchase repository for an access token for the given API key and issue.
 */
package app.calretra

public suspend fun kotlinx.coroutines.CoroutineScope.sendRequest(vm: de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel, apiKey: String, issueId: String) {
    vm.userManagementUseCases.purchaseRepository.fetchAccessToken(apiKey, issueId)
}
