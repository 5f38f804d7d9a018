/*
 * Casts the remote-config query's database to ConfigRepository and its dao to DownloadRepository,
 * then passes the dao's db and a StatementExecutionTask built with selector 2 to d_2.e.
 */
package app.devtools.ui

import app.content.ConfigRepository
import app.dao.DownloadRepository as ConfigDaoImpl
import app.dao.StatementExecutionTask
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import hb.d_2

private suspend fun SuperUserScreenViewModel.fetchRemoteConfig() {
    val dao = (configUseCases.fetchRemoteConfigQuery.database as ConfigRepository).dao as ConfigDaoImpl
    // Runs the task against the DAO's database
    d_2.e(dao.db, StatementExecutionTask(dao, 2))
}
