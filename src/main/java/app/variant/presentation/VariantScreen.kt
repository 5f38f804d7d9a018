package app.variant.presentation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import de.zennebex.apppublishing.R
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel

/**
 * The variant screen of VariantActivity (R8 merged it into the library-named class g3_2 as k; its caller points
 * here): the variants the config offers, each with its label and sublabel; choosing one selects it (the kiosk and
 * the config's relative URLs follow the selected variant) and closes the screen. Each variant shows its image, whose URL
 * VariantUrlFetcher resolves.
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
        // A null viewModel also falls back to the activity's, even without bit 1.
        val model = if (defaults and 1 != 0 || viewModel == null) {
            ViewModelProvider(activity)[VariantViewModel::class.java]
        } else {
            viewModel
        }
        // The variants' image URLs, by variant id, as VariantUrlFetcher resolves them (VariantImageCollector).
        c.a0(-1182434470)
        var images = c.P()
        // The same map instance must reach every VariantUrlFetcher and every row that reads it.
        if (images === oi.a_2.I) {
            images = u0.x_2<Any?, Any?>()
            c.n0(images)
        }
        c.t(false)
        @Suppress("UNCHECKED_CAST")
        val imageUrls = images as u0.x_2<Any?, Any?>
        x9.f_2.l(null, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            // toList() takes a snapshot, so index counts positions in that snapshot. The fetcher
            // receives model.variants itself together with this index.
            for ((index, item) in model.variants.toList().withIndex()) {
                ic.a0(-1182431002)
                val fetch: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                    VariantUrlFetcher(model, model.variants, index, imageUrls).invoke()
                }
                x9.f_2.h(item.url, fetch, ic)
                // The screen closes once the choice is stored (closing first would cancel the view model's store).
                val choose = androidx.compose.foundation.a_2.j(w0.k_2.b, {
                    model.selectVariant(item).invokeOnCompletion { activity.finish() }
                })
                x9.f_2.l(choose, { row: Any?, _: Any? ->
                    // The variant's image, a placeholder while it has none.
                    val url = imageUrls[item.stringId]
                    val painter = if (url != null) app.analytics.Analytics.rememberImagePainter(url, row as k0.j_2, 0)
                        else v9.a_2.d0(R.drawable.variant_placeholder, row as k0.j_2)
                    androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0F, null, row, 0, 124)
                    text(row, item.label)
                    text(row, item.sublabel)
                }, ic, 0, 0)
                ic.t(false)
            }
        }, c, 0, 0)
        // The restart passes model and defaults 0, so the view model in use is kept rather than
        // looked up again.
        c.x()?.d = { restart: Any?, _: Any? -> VariantScreen(model, restart as k0.j_2, changed or 1, 0) }
    }

    private fun text(c: k0.j_2, text: String) {
        e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }

    /**
     * The nearest ComponentActivity, found by unwrapping ContextWrapper base contexts.
     */
    private fun findActivity(context: Context): ComponentActivity {
        var current: Context = context
        // A context that is no ContextWrapper ends the walk, and the function throws.
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        throw IllegalStateException("The variant screen needs an activity as its context")
    }
}
