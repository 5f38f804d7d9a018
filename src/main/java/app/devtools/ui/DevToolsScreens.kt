package app.devtools.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.lifecycle.ViewModelProvider
import app.player.ui.AudioPlayerView
import app.ui.callbacks.SwitchLambda
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel

/**
 * The dev tools screen (the main screen's "dev_tools" route; R8 merged it into the library-named class g3_2 as e)
 * and the super user screen (the "superuser" route; AppDatabase3.SuperUserScreen): their composables are in no file
 * of the tree, their parts (the labels of DevToolsComposables, ToggleFeatureAction, the view models) are; the super
 * user screen's body is the tree's SuperUserScreenContent, to which SuperUserScreen hands its state.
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
        // Bit 1 of defaults means no view model was passed, so the activity-scoped one is taken,
        // shared with the activity.
        val model = viewModel.takeUnless { defaults and 2 != 0 } ?: viewModel(c, DevToolsViewModel::class.java)
        val enabled = model.devModeEnabled.value as Boolean
        // With bit 0 of defaults set, the modifier argument is ignored and null is passed.
        x9.f_2.l(if (defaults and 1 != 0) null else modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            AudioPlayerView.text(ic, "DevTools")
            AudioPlayerView.text(ic, "dev_mode_enabled")
            // The switch shows devModeEnabled as read during this composition; toggling only calls
            // the view model.
            app.errors.ToggleButton.toggle(enabled, { on: Boolean -> SwitchLambda(model, 0).onEnabledChanged(on) },
                null, true, null, null, ic, 0, 12)
        }, c, 0, 0)
        // The restart passes the resolved model and clears bit 1, so a recomposition reuses it
        // instead of looking it up again.
        c.x()?.d = { restart: Any?, _: Any? -> DevToolsScreen(modifier, model, restart as k0.j_2, changed or 1, defaults and 2.inv()) }
    }

    /**
     * SuperUserScreen(modifier, viewModel) (mask 3): makes the state that the screen's body, the tree's
     * SuperUserScreenContent, names and hands the body to its layout: the dialogs' and the URL field's states, the
     * selected and the current server (the view model's), whether servers may be added, the sheet state and the state
     * its buttons set, a scope, the clipboard with the texts the copy buttons take (the purchases' summary and the
     * user's permissions, as LoadFlagStateCoroutine and LoadValueStateCoroutine load them), and the feature list's
     * sections: the remote features, none without local support (the tree names no feature the app supports), the
     * local overrides of features the server does not send (their labels), the labels of all overrides, and the
     * overrides. Its bottom sheet's content (what the server name and the extra button show) is in no file.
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
        // The default-free state call reads the view model's flag as it is now.
        val addable = AudioPlayerView.state(c, model._addableServersEnabled) as Boolean
        // Remembered once. The indices read below, 0 to 9, must match this array's order.
        val state = AudioPlayerView.remember(c) {
            arrayOf<Any>(v9.a_2.c0(false), v9.a_2.c0(false), v9.a_2.c0(""), v9.a_2.c0(false), v9.a_2.c0(0),
                x9.f_2.H(c), app.errors.u4(e0.u4.Value.Hidden, false), AndroidClipboardManager(context),
                v9.a_2.c0(""), v9.a_2.c0(""))
        } as Array<*>
        val showExtraButton = state[3] as k0.j1_2<Any?>
        // Copied on every composition, so the extra button follows the view model's flag.
        showExtraButton.value = addable
        // The copy buttons' texts: the purchases' summary and the user's permissions (CRM rights), loaded once.
        @Suppress("UNCHECKED_CAST")
        val purchasesText = state[8] as k0.j1_2<String?>
        @Suppress("UNCHECKED_CAST")
        val permissionsText = state[9] as k0.j1_2<String?>
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            model.loadFlagState(purchasesText)
            model.loadValueState(permissionsText)
        }
        x9.f_2.h(model, load, c)
        // Remote features and overrides are matched by featureLabel only.
        val remoteLabels = features.map { it.featureLabel }
        val overridden = overrides.map { it.featureLabel }
        // Rebuilt from overrides on every composition, so a change to it lasts only until the next
        // recomposition.
        val overrideList = SnapshotStateList<LocallyOverwrittenFeature>().apply { addAll(overrides) }
        // Example: remote labels [a, c] and override labels [a, b] give the local-only section
        // [b]. The empty list is the section of features without local support.
        val content = SuperUserScreenContent(state[0] as k0.c1_2<*>, state[1] as k0.c1_2<*>, model, context,
            model._serverConfigState as k0.j1_2<*>, state[2] as k0.c1_2<*>, model._currentServerConfig as k0.j1_2<*>,
            showExtraButton, state[4] as k0.c1_2<*>, state[5] as oh.z_2, state[6] as app.errors.u4,
            state[7] as androidx.compose.ui.platform.j1_2, fh.u_2().apply { B = purchasesText },
            fh.u_2().apply { B = permissionsText }, ArrayList(features), ArrayList<FeatureEntity>(),
            ArrayList(overridden.filter { it !in remoteLabels }), ArrayList(overridden), overrideList)
        x9.f_2.l(if (defaults and 1 != 0) null else modifier, content, c, 0, 0)
        c.x()?.d = { restart: Any?, _: Any? -> SuperUserScreen(modifier, model, restart as k0.j_2, changed or 1, defaults and 2.inv()) }
    }

    /**
     * The "superuser" route's content (the main screen's nav graph; BottomBarItemComposables.tabBarItemOne, under the
     * screen's key): the super user screen with the activity's view model.
     */
    @JvmField
    val SuperUserRoute = { _: Any?, composer: Any?, _: Any? -> SuperUserScreen(null, null, composer as k0.j_2, 0, 3) }

    private fun <T : androidx.lifecycle.ViewModel> viewModel(c: ComposerImpl, type: Class<T>): T {
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        // Throws NullPointerException when no ComponentActivity wraps the context, as with a bare
        // application context.
        return ViewModelProvider(findActivity(context)!!)[type]
    }

    private fun findActivity(context: Context): ComponentActivity? {
        var current: Context = context
        // Unwraps ContextWrapper layers until an activity is found; a context that is not a
        // wrapper ends the search with null.
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        return null
    }
}
