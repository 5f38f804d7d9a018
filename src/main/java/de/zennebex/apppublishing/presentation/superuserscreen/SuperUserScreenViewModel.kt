/*
 * Backs a superuser screen with Compose snapshot state, fed by configuration flows and by one-shot
 * user and purchase queries. Collectors started in init keep several things current: the selected
 * server config, the remote and locally overwritten feature lists, and the feature from the
 * superuser login flow. Each emission of that login feature is re-parsed by collectServerConfigs.
 * That parse fills the list of known servers and marks the one matching the active base URL. It
 * also reads a flag whose change to true merges stored superuser server configurations into the
 * same list. The suspend fetch methods return display text, and the override methods write feature
 * overrides in the background.
 */
package de.zennebex.apppublishing.presentation.superuserscreen

import android.net.Uri
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.ConfigUseCases
import app.content2.ContentUseCases
import de.zennebex.apppublishing.domain.model.config.BaseUrl
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.purchases.UserManagementUseCases

class SuperUserScreenViewModel(
    val userManagementUseCases: UserManagementUseCases,
    val configUseCases: ConfigUseCases,
    val contentUseCase: ContentUseCases,
    val baseUrl: BaseUrl

) : ViewModel() {
    /**
     * Last value emitted by selectedFeatureFlow; null until the first emission.
     */
    val _serverConfigState = mutableStateOf<SuperUserServerConfigurationEntity?>(null)
    /**
     * Known servers, kept free of equal duplicates on insert, filled from the baseURLs entry and
     * from stored superuser configurations.
     */
    val _serverConfigs = SnapshotStateList<SuperUserServerConfigurationEntity>()
    /**
     * String forms of all remotely available features, replaced as a whole on each emission.
     */
    val _messages = SnapshotStateList<String>()
    /**
     * String forms of all locally overwritten features, replaced as a whole on each emission.
     */
    val _collectedLogs = SnapshotStateList<String>()
    /**
     * Set from the addableServers entry; as a StateFlow it emits only when the value changes, so
     * the init observer starts the stored-config merge once per switch to true.
     */
    val _addableServersEnabled = MutableStateFlow(false)
    /**
     * Server whose full config URL equals the active base URL; stays null if none matches.
     */
    val _currentServerConfig = mutableStateOf<SuperUserServerConfigurationEntity?>(null)

    /**
     * Latest feature from loginFlow; until it is set, collectServerConfigs skips the parse.
     */
    var currentFeature: Feature? = null

    init {
        configUseCases.loginFlow("superuser").onEach { feature ->
            currentFeature = feature
            collectServerConfigs(false)
        }.launchIn(viewModelScope)
        _addableServersEnabled.onEach { enabled ->
            if (enabled) {
                collectServerConfigs(true)
            }
        }.launchIn(viewModelScope)
        configUseCases.selectedFeatureFlow().onEach { serverConfig ->
            _serverConfigState.value = serverConfig
        }.launchIn(viewModelScope)
        configUseCases.allRemoteAvailableFeatures().onEach { features ->
            _messages.clear()
            _messages.addAll(features.map { it.toString() })
        }.launchIn(viewModelScope)
        configUseCases.allLocallyOverwrittenFeatures().onEach { features ->
            _collectedLogs.clear()
            _collectedLogs.addAll(features.map { it.toString() })
        }.launchIn(viewModelScope)
    }

    /**
     * Walks the current feature's entries. A baseURLs entry is a JSON object whose keys name
     * servers and whose values hold base, config and token paths. With collect true it also
     * launches a collector over stored superuser configurations, adding each one not yet in the
     * list.
     */
    fun collectServerConfigs(collect: Boolean) {
        Log.d("SUPERUSER_VM", "COLLECTSERVERCONFIGS() ${currentFeature != null}")
        currentFeature?.apply {
            for (entry in this.featureConfigEntityList) {
                if (entry.key == "baseURLs") {
                    val json = JSONObject(entry.value)
                    for (key in json.keys()) {
                        json.optJSONObject(key)?.apply {
                            val serverApiPath = this.optString("base", "")
                            val serverConfigPath = this.optString("config", "")
                            val serverOAuthPath = this.optString("token", "")
                            // Servers lacking a base or config path are skipped; an empty token
                            // path is allowed.
                            if(serverApiPath.isNotEmpty() && serverConfigPath.isNotEmpty()) {
                                val entity = SuperUserServerConfigurationEntity(
                                    null,
                                    key,
                                    serverApiPath,
                                    serverConfigPath,
                                    serverOAuthPath
                                )
                                // Repeated parses on later emissions therefore do not add the same
                                // server twice.
                                if (!_serverConfigs.contains(entity)) {
                                    _serverConfigs.add(entity)
                                }
                                // Full config URL of this server, compared with the active base URL
                                val configUrl = Uri.parse(serverApiPath.removeSuffix("/")).buildUpon()
                                    .appendEncodedPath(serverConfigPath.removePrefix("/")).build().toString()
                                // The trimmed slashes make base "…/api/" and config "/conf" join
                                // with a single slash as "…/api/conf" before comparing.
                                if (configUrl == baseUrl.getBaseUrl()) {
                                    _currentServerConfig.value = entity
                                }
                            }
                        }
                    }
                }
                if (entry.key == "addableServers") {
                    // Any value other than the exact string "true" turns the flag off.
                    _addableServersEnabled.value = entry.value == "true"
                }
            }
        }

        // Each call with true launches another collector in viewModelScope that lives until the
        // ViewModel is cleared.
        if(collect) {
            configUseCases.superUserServerConfigurations().onEach { configs ->
                configs.forEach { config ->
                    if (!_serverConfigs.contains(config)) {
                        _serverConfigs.add(config)
                    }
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Waits for the first non-null user and returns its permissions as text. A null or empty
     * permission set gives an error message. Any exception, including from a flow that ends
     * without a user, gives the no-active-user message.
     */
    suspend fun fetchUserPermissions(): String {
        return try {
            val response = userManagementUseCases.getUser().filterNotNull().first()
            val permissions = response.userInfoEntity.plainPermissions
            if (permissions.isNullOrEmpty())  {
                return  "Fehler beim Abfragen der Nutzerberechtigungen"
            } else {
                return permissions.toString()
            }
        } catch (e: Exception) {
            return "Kein aktiver Nutzer gefunden"
        }
    }

    /**
     * Builds one line per synced purchase. Subscriptions with both period bounds get start and end
     * as day, short month, year and 12-hour time with AM/PM. Other purchases get only their IDs,
     * e.g. "'p1': Order-Id:'o1'". No purchases gives a not-found message, and any exception gives
     * a query-error message.
     */
    suspend fun fetchPurchaseSummary(): String {
        return try {
            val purchases = userManagementUseCases.purchasesUseCase.syncedPurchases()
            var calederStartDate: String = ""
            var calendarEnd: String = ""
            var purchaseListString = ""
            purchases.forEach { item ->
                if(item.type == "subscription" && item.periodStart != null && item.periodEnd != null) {
                    item.periodStart?.apply {
                        val calendar = Calendar.getInstance(Locale.US).apply {
                            timeInMillis = item.periodStart!!
                        }
                        calederStartDate = DateFormat.format("dd MMM yyyy hh:mm:ss a", calendar)
                            .toString()
                    }
                    item.periodEnd?.apply {
                        val calendar = Calendar.getInstance(Locale.US).apply {
                            timeInMillis = item.periodEnd ?: System.currentTimeMillis()
                        }
                        calendarEnd = DateFormat.format("dd MMM yyyy hh:mm:ss a", calendar)
                            .toString()
                    }
                    purchaseListString += "'${item.purchaseId}': " +
                            "Order-Id:'${item.orderId}', " +
                            "Duration: $calederStartDate - $calendarEnd\n"
                } else {
                    purchaseListString += "'${item.purchaseId}': " +
                            "Order-Id:'${item.orderId}'\n"
                }
            }
            if (purchaseListString.isBlank()) {
                return  "Keine Käufe gefunden"
            } else {
                return purchaseListString
            }
        } catch (e: Exception) {
            return "Fehler beim Abfragen der Käufe"
        }
    }

    /**
     * Launched in viewModelScope so callers need not suspend; the write is cancelled along with
     * the ViewModel's scope.
     */
    fun setLocalOverride(featureLabel: String, enabled: Boolean) {
        viewModelScope.launch {
            configUseCases.overwriteFeature(featureLabel, enabled)
        }
    }

    /**
     * Removes the label's override, launched the same way as setLocalOverride.
     */
    fun resetLocalOverride(featureLabel: String) {
        viewModelScope.launch {
            configUseCases.removeOverwrittenFeature(featureLabel)
        }
    }
}
