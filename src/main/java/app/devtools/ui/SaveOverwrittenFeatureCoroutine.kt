/*
 * Builds a LocallyOverwrittenFeature from the label and flag and writes it through a
 * LocalFeatureWriteTask with selector 0, run by d_2.e on the dao's db.
 */
package app.devtools.ui

import app.content.ConfigRepository
import app.dao.DownloadRepository as ConfigDaoImpl
import app.dao.LocalFeatureWriteTask
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import hb.d_2

private suspend fun SuperUserScreenViewModel.saveOverwrittenFeature(featureLabel: String, isEnabled: Boolean) {
    LocallyOverwrittenFeature(
        featureLabel = featureLabel,
        isEnabled = isEnabled,
    ).let {
        val dao = (configUseCases.saveOverwrittenFeatureQuery.database as ConfigRepository).dao as ConfigDaoImpl
        // The casts throw ClassCastException if the repository or dao is of another type.
        d_2.e(dao.db, LocalFeatureWriteTask(dao, it, 0))
    }
}
