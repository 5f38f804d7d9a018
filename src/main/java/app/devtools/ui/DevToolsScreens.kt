package app.devtools.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.content.ConfigRepository
import app.player.ui.AudioPlayerView
import app.ui.callbacks.SwitchLambda
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import kotlinx.coroutines.launch

/**
 * The dev tools screen (the main screen's "dev_tools" route; R8 merged it into the library-named class g3_2 as e)
 * and the super user screen (the "superuser" route; AppDatabase3.SuperUserScreen): their composables are in no file
 * of the tree, their parts (the labels of DevToolsComposables, ToggleFeatureAction, the view models) are.
 */
object DevToolsScreens {

    /**
     * DevToolsScreen(modifier, viewModel) (mask 3: no modifier, the activity's Hilt view model): the dev mode switch,
     * which the view model mirrors from the app config's "dev_mode_enabled" (the main screen's drawer offers the dev
     * tools while it is on).
     */
    @JvmStatic
    fun DevToolsScreen(modifier: w0.n_2?, viewModel: DevToolsViewModel?, composer: k0.j_2, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.b0(-469604033)
        val model = viewModel.takeUnless { defaults and 2 != 0 } ?: viewModel(c, DevToolsViewModel::class.java)
        val enabled = model.devModeEnabled.value as Boolean
        x9.f_2.l(if (defaults and 1 != 0) null else modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            AudioPlayerView.text(ic, "DevTools")
            AudioPlayerView.text(ic, "dev_mode_enabled")
            app.errors.ToggleButton.toggle(enabled, { on: Boolean -> SwitchLambda(model, 0).onEnabledChanged(on) },
                null, true, null, null, ic, 0, 12)
        }, c, 0, 0)
        c.x()?.d = { restart: Any?, _: Any? -> DevToolsScreen(modifier, model, restart as k0.j_2, changed or 1, defaults and 2.inv()) }
    }

    /**
     * SuperUserScreen(modifier, viewModel) (mask 3): the current server ("Aktueller Server") and the servers the
     * superuser feature offers (a tap selects one), the button that applies the selection and restarts the app
     * (its server configuration saved, the content wiped: ActionHandler's kind 7), and the feature flags, the tree's
     * feature rows (FeatureItemContent: each with its reset button and its switch, a local override of the remote value).
     */
    @JvmStatic
    fun SuperUserScreen(modifier: w0.n_2?, viewModel: SuperUserScreenViewModel?, composer: k0.j_2, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.b0(-1613843974)
        val model = viewModel.takeUnless { defaults and 2 != 0 } ?: viewModel(c, SuperUserScreenViewModel::class.java)
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        @Suppress("UNCHECKED_CAST")
        val features = AudioPlayerView.state(c, AudioPlayerView.remember(c) { model.configUseCases.allRemoteAvailableFeatures() }
            as kotlinx.coroutines.flow.Flow<*>, emptyList<FeatureEntity>()) as List<FeatureEntity>
        @Suppress("UNCHECKED_CAST")
        val overrides = AudioPlayerView.state(c, AudioPlayerView.remember(c) { model.configUseCases.allLocallyOverwrittenFeatures() }
            as kotlinx.coroutines.flow.Flow<*>, emptyList<LocallyOverwrittenFeature>()) as List<LocallyOverwrittenFeature>
        val selected = model._serverConfigState.value ?: model._currentServerConfig.value
        x9.f_2.l(if (defaults and 1 != 0) null else modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            AudioPlayerView.text(ic, "Aktueller Server")
            AudioPlayerView.text(ic, selected?.configName ?: "")
            for (server in model._serverConfigs.toList()) {
                ic.a0(1922383202)
                AudioPlayerView.button(ic, server.configName) { model._serverConfigState.value = server }
                ic.t(false)
            }
            AudioPlayerView.button(ic, "Änderungen übernehmen und App neu starten") { applyAndRestart(model, context) }
            AudioPlayerView.text(ic, "Features")
            // The feature rows (FeatureItemContent): each with its label, its reset button and its switch.
            val overrideList = SnapshotStateList<LocallyOverwrittenFeature>().apply { addAll(overrides) }
            val overridden = overrides.map { it.featureLabel }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, { scope: Any? ->
                (scope as v.h_2).J0(features.size, null, null,
                    s0.d_2(-1677434453, FeatureItemContent(features, overridden, overrideList, model, 0), true))
            }, ic, 0, 255)
        }, c, 0, 0)
        c.x()?.d = { restart: Any?, _: Any? -> SuperUserScreen(modifier, model, restart as k0.j_2, changed or 1, defaults and 2.inv()) }
    }

    /**
     * The "superuser" route's content (the main screen's nav graph; BottomBarItemComposables.tabBarItemOne, under the
     * screen's key): the super user screen with the activity's view model.
     */
    @JvmField
    val SuperUserRoute = { _: Any?, composer: Any?, _: Any? -> SuperUserScreen(null, null, composer as k0.j_2, 0, 3) }

    /**
     * ActionHandler's kind 7: saves the selected server configuration (the config's rows of the old server and the
     * content are wiped) and restarts the app's start.
     */
    private fun applyAndRestart(model: SuperUserScreenViewModel, context: Context) {
        model.viewModelScope.launch {
            model._serverConfigState.value?.let { config: SuperUserServerConfigurationEntity ->
                (model.configUseCases.selectedServerConfigQuery.database as ConfigRepository).saveSelectedServerConfig(config)
                model.contentUseCase.wipeContentUseCase.wipe()
            }
        }
        val intent = Intent(context, StartUpActivity::class.java)
        findActivity(context)?.finish()
        context.startActivity(intent)
    }

    private fun <T : androidx.lifecycle.ViewModel> viewModel(c: ComposerImpl, type: Class<T>): T {
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        return ViewModelProvider(findActivity(context)!!)[type]
    }

    private fun findActivity(context: Context): ComponentActivity? {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        return null
    }
}
