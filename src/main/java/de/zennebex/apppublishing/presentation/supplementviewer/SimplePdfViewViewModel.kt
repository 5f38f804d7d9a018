package de.zennebex.apppublishing.presentation.supplementviewer

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.ConfigUseCases
import app.purchases.UserManagementUseCases
import app.supplement.SimplePdfLoader
import app.supplement.SimplePdfState
import app.sync2.IssueUseCases
import kotlinx.coroutines.launch

/**
 * The view model of the supplement PDF viewer (SwitchingProvider index 31): urlState carries the error text a failed
 * load leaves, pdfState the loaded PDF (null until one is loaded).
 */
class SimplePdfViewViewModel(
    @JvmField val configUseCases: ConfigUseCases,
    @JvmField val issueUseCases: IssueUseCases,
    @JvmField val userManagementUseCases: UserManagementUseCases,
) : ViewModel() {
    /**
     * Stays "" until a load fails and leaves its error text.
     */
    @JvmField
    val urlState = mutableStateOf("")

    @JvmField
    val pdfState = mutableStateOf<SimplePdfState?>(null)

    /**
     * Shows the PDF stored for the URL; one not stored yet is downloaded first (SimplePdfLoader, then
     * PdfLoadResultHandler loads it again or leaves the error).
     */
    fun loadSimplePdf(url: String, title: String, type: String, subTitle: String, imageUrl: String) {
        // Each call starts its own load. Loads still running when the view model is cleared are
        // cancelled with viewModelScope.
        viewModelScope.launch {
            SimplePdfLoader(this@SimplePdfViewViewModel, url, title, type, subTitle, imageUrl, null)
                .invoke(issueUseCases.getSimplePdfs(url), null)
        }
    }
}
