/*
 * For every child of each root object whose meta type is "popup", observes its app-config entry by
 * key and writes each emitted value into store under that key, so the store mirrors the popups'
 * current config values.
 */
package app.settings

import dataobjects.DataObjects
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import u0.x_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scanSettingsPopups(
    rootObjects: List<DataObject>,
    model: SettingsViewModel,
    store: x_2<Any?, Any?>,
) {
    rootObjects.forEach { rootObject ->
        rootObject.children.orEmpty().forEach { dataObject ->
            val appConfigKey = DataObjects.findChild(dataObject, 30)?.meta?.id ?: ""
            if (dataObject.meta?.type == "popup") {
                // collect suspends until this flow completes, so popups are observed one after
                // another and a flow that never completes holds back every later popup.
                model.configUseCases.appConfigItem
                    .observeByKey(appConfigKey)
                    .collect { entry -> store[appConfigKey] = (entry as AppConfigEntity?)?.value }
            }
        }
    }
}
