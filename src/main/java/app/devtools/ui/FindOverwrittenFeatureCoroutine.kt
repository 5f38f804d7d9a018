/*
 * Looks up a collected log by feature label and, on a match, hands it with selector 1 to a
 * LocalFeatureWriteTask run through d_2.e.
 */
package app.devtools.ui

import app.content.ConfigRepository
import app.dao.DownloadRepository as ConfigDaoImpl
import app.dao.LocalFeatureWriteTask
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import hb.d_2

private suspend fun SuperUserScreenViewModel.findOverwrittenFeature(featureLabel: String) {
    (collectedLogs.firstOrNull { it.featureLabel == featureLabel })?.let {
        val dao = (configUseCases.overwrittenFeatureQuery.database as ConfigRepository).dao as ConfigDaoImpl
        d_2.e(dao.db, LocalFeatureWriteTask(dao, it, 1))
    }
}
