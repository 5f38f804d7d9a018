package app.supplement

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import app.pdfview.PdfViewBinding
import app.reader.PdfViewInflater
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel
import java.io.File

/**
 * The supplement viewer's screen (R8 merged it into the library-named class le.h_2 as z; SimplePdfReader's content
 * composes it here): the supplement's title and subtitle, then its pages, each through the app's PDF view
 * (PdfViewBinding), once the view model has the PDF stored; the error text of a failed download instead.
 */
object SimplePdfView {

    /**
     * SimplePdfView(modifier, url, title, type, subTitle, imageUrl, darkTheme, viewModel); defaults bit 1: no modifier;
     * the activity's (Hilt) view model is used.
     */
    @JvmStatic
    fun SimplePdfView(
        modifier: w0.n_2?, url: String, title: String, type: String, subTitle: String, imageUrl: String, darkTheme: Boolean,
        composer: k0.j_2, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.b0(-492369756)
        val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
        // The view model is scoped to the activity, not to this composable. It is shared with the
        // activity's other screens and outlives this content.
        val model = ViewModelProvider(findActivity(context))[SimplePdfViewViewModel::class.java]
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { model.loadSimplePdf(url, title, type, subTitle, imageUrl) }
        x9.f_2.h(url, load, c)
        val pdf = model.pdfState.value
        val error = model.urlState.value
        @Suppress("UNCHECKED_CAST")
        val pageCount = app.player.ui.AudioPlayerView.remember(c) { k0.j1_2(1) } as k0.j1_2<Int>
        // With bit 1 of defaults set, the modifier argument is ignored and null is passed.
        x9.f_2.l(if (defaults and 1 != 0) null else modifier, { inner: Any?, _: Any? ->
            val ic = inner as ComposerImpl
            text(ic, title)
            text(ic, subTitle)
            // Pages are shown only once the model holds a non-empty local path. Before that, the
            // error text is shown, or nothing while it is empty.
            if (pdf != null && pdf.localPath.isNotEmpty()) {
                ic.a0(433060211)
                for (page in 0 until pageCount.value) {
                    ic.a0(-1500689279)
                    pdfPage(pdf.localPath, page, darkTheme, pageCount, ic)
                    ic.t(false)
                }
                ic.t(false)
            } else {
                ic.a0(-1575076704)
                if (error.isNotEmpty()) text(ic, error)
                ic.t(false)
            }
        }, c, 0, 0)
        // Recomposition calls this function again with the same arguments.
        c.x()?.d = { restart: Any?, _: Any? ->
            SimplePdfView(modifier, url, title, type, subTitle, imageUrl, darkTheme, restart as k0.j_2, changed or 1, defaults)
        }
    }

    /** One page of the PDF file through the app's PDF view; the first tells how many pages there are. */
    private fun pdfPage(localPath: String, page: Int, darkTheme: Boolean, pageCount: k0.j1_2<Int>, c: ComposerImpl) {
        androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding(PdfViewInflater.INSTANCE, null, { binding: Any? ->
            val pdfView = (binding as PdfViewBinding).pdfView
            // The view is set up only when it shows a different file, so recomposing with the same
            // path does not reload the PDF.
            if (pdfView.file?.path != localPath) {
                pdfView.setNightMode(darkTheme)
                val configurator = g6.f_2(pdfView, l6.a_2(File(localPath)))
                // Each view shows exactly one page, the one at index page.
                configurator.b = intArrayOf(page)
                configurator.a()
                // Kept at least 1 so that page 0 stays composed even if the view reports 0 pages.
                // Without that, the loop would drop page 0 and nothing would set the count again.
                if (page == 0) pageCount.value = pdfView.pageCount.coerceAtLeast(1)
            }
            Unit
        }, c)
    }

    private fun text(c: k0.j_2, text: String) {
        e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }

    /**
     * Unwraps ContextWrapper base contexts until it reaches a ComponentActivity. It throws when
     * the chain ends without one, for example with the application context.
     */
    private fun findActivity(context: Context): ComponentActivity {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        throw IllegalStateException("The supplement viewer needs an activity as its context")
    }
}
