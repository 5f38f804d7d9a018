/*
 * Loads a static layout by name. loadLayout stores the name, then observes the URL configured
 * under the "static_layout" key and hands it to LoadUrlEntity behind a FailureHandler. openUrl
 * fetches content for a URL and hands it to FetchContentContinuation the same way. Both
 * continuations receive this view model, so they can work with its public fields.
 */
package app.reader;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.issue3.FailureHandler;

import de.zennebex.apppublishing.domain.model.data.DataObject;

public abstract class StaticLayoutViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public long lastLoadedId;
    /**
     * Empty until loadLayout stores a name.
     */
    public String layoutName;
    public final u0.u_2 loadedItems;
    public final k0.j1_2 dataState = v9.a_2.c0(new DataObject());
    // The base URL's collector while the variants are empty (FetchVariantUrlsContinuation).
    public oh.t1_2 baseUrlJob;

    public StaticLayoutViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases) {
        ch.a_2.F("configUseCases", configUseCases);
        ch.a_2.F("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.layoutName = "";
        this.loadedItems = new u0.u_2();
        this.lastLoadedId = -1L;
    }

    /**
     * Static, so the view model is passed in explicitly; the URL also goes to
     * FetchContentContinuation along with the view model.
     */
    public static final void openUrl(StaticLayoutViewModel staticLayoutViewModel, String str) {
        rh.i_2 contentFlow = ch.a_2.z(staticLayoutViewModel.contentUseCases.getContentUseCase.fetch(str));
        FailureHandler errorHandler = new FailureHandler(9, null);
        ch.a_2.N0(ch.a_2.g1(new rh.n_2(contentFlow, errorHandler), new FetchContentContinuation(staticLayoutViewModel, str, null)), c6.c0_2.C0(staticLayoutViewModel));
    }

    public final void loadLayout(String name) {
        // Stored before the URL flow is built, so LoadUrlEntity can read the new name through this
        // view model.
        this.layoutName = name;
        rh.n_2 urlFlow = configUseCases.urlByKeyUseCase.observeUrl("static_layout");
        FailureHandler errorHandler = new FailureHandler(10, null);
        ch.a_2.N0(ch.a_2.g1(new rh.n_2(urlFlow, errorHandler), new LoadUrlEntity(this, null)), c6.c0_2.C0(this));
    }
}
