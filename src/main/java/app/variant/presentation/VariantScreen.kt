package app.variant.presentation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel

/**
 * The variant screen of VariantActivity (R8 merged it into the library-named class g3_2 as k; its caller points
 * here): the variants the config offers, each with its label and sublabel; choosing one selects it (the kiosk and
 * the config's relative URLs follow the selected variant) and closes the screen.
 */
object VariantScreen {

    /**
     * VariantScreen(viewModel); bit 1 of defaults: the activity's (Hilt) view model. VariantActivity's content
     * (SettingsComposables.SwitchPanel) composes it so.
     */
    @JvmStatic
    fun VariantScreen(viewModel: VariantViewModel?, composer: k0.j_2, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.b0(-1182436537)
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        val activity = findActivity(context)
        val model = if (defaults and 1 != 0 || viewModel == null) {
            ViewModelProvider(activity)[VariantViewModel::class.java]
        } else {
            viewModel
        }
        x9.f_2.l(null, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            for (item in model.variants.toList()) {
                ic.a0(-1182431002)
                // The screen closes once the choice is stored (closing first would cancel the view model's store).
                val choose = androidx.compose.foundation.a_2.j(w0.k_2.b, {
                    model.selectVariant(item).invokeOnCompletion { activity.finish() }
                })
                x9.f_2.l(choose, { row: Any?, _: Any? ->
                    text(row as k0.j_2, item.label)
                    text(row, item.sublabel)
                }, ic, 0, 0)
                ic.t(false)
            }
        }, c, 0, 0)
        c.x()?.d = { restart: Any?, _: Any? -> VariantScreen(model, restart as k0.j_2, changed or 1, 0) }
    }

    private fun text(c: k0.j_2, text: String) {
        e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }

    private fun findActivity(context: Context): ComponentActivity {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        throw IllegalStateException("The variant screen needs an activity as its context")
    }
}
