/*
 * Writes a superuser server configuration entity by passing a DispatchCallable with selector 12 to
 * Room's CoroutinesRoom.execute.
 */
package app.devtools.ui

import app.content.ConfigRepository
import app.dao.DownloadRepository as ConfigDaoImpl
import app.multitype.DispatchCallable
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import hb.d_2

private suspend fun SuperUserScreenViewModel.updateServerConfiguration(
    data: SuperUserServerConfigurationEntity,
) {
    val dao = (configUseCases.updateServerConfigQuery.database as ConfigRepository).dao as ConfigDaoImpl
    // The true argument makes Room run the callable inside a database transaction.
    androidx.room.CoroutinesRoom.execute(dao.database, true, DispatchCallable(dao, data, 12))
}
