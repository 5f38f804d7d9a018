/*
 * Applies a user's id, name and email to userInfo and replaces the permission list, then rechecks
 * permissions and loads full-quality pages before clearing isLoading.
 */
package app.issue2

import app.reader.ScreenState
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.loadUserSession(value: UserEntity?) {
    // Unlike loadUserData, a null user returns here with isLoading left unchanged.
    if (value == null) return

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
