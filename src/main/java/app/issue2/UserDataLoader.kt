/*
 * Copies a user's id, name and email into userInfo and replaces the permission list with the
 * user's permissions. It then rechecks permissions and loads full-quality pages before clearing
 * isLoading.
 */
package app.issue2

import app.reader.ScreenState
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.loadUserData(value: UserEntity?) {
    // A null user still clears isLoading, so loading ends even without data.
    if (value == null) {
        isLoading.value = false
        return
    }

    val extractedId = value.userInfoEntity.userId
    val extractedName = value.userInfoEntity.name
    val extractedMail = value.userInfoEntity.email
    userInfo.value = ScreenState(
        name = extractedName,
        email = extractedMail,
        id = extractedId
    )

    permissions.clear()

    value.permissions.forEach { permissions.add(it) }

    checkPermissions()

    loadFullQualityPages()

    isLoading.value = false
}
