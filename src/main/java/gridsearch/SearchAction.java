package gridsearch;

import java.util.HashMap;

import app.content.ContentRepository;
import app.content.GetContentLoader;

import audioscreen.ErrorReporter;

import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

/**
 * The grid search's keyboard search action, which R8 merged into app.calretra.ScreenCallback (type 6); moved here out
 * of that merged class, whose other types stay out of the build: the search URL (the variant's template with every
 * "%@" replaced by the query) is loaded as content, and each content that arrives is parsed into the search's data
 * object (ContentSearchLauncher); the keyboard is hidden.
 */
public final class SearchAction extends fh.j_2 implements eh.c_2 {
    /**
     * first is the view model, second the requested URL and third the keyboard controller or null.
     * GridSearchScreen passes null, so that search hides no keyboard.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchAction(Object first, Object second, Object third) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object obj) {
        // The receiver must be non-null; it is otherwise unused.
        ch.a_2.F("$this$$receiver", (b0.a1_2) obj);
        GridSearchViewModel gridSearchViewModel = (GridSearchViewModel) first;
        String requestedUrl = (String) second;
        gridSearchViewModel.getClass();
        ch.a_2.F("searchUrl", requestedUrl);
        // The view model keeps the variant's search URL template as searchQuery and the query as queryState (the
        // merged class names them searchUrlTemplate and searchQuery); the content repository loads it.
        ContentRepository repository = (ContentRepository) gridSearchViewModel.contentUseCases.getContentFromRemoteUseCase.repository;
        // The search URL comes from the template with every "%@" replaced by the current
        // query; the requested URL argument is only null-checked.
        String searchUrl = nh.j_2.r1(gridSearchViewModel.searchQuery, "%@", (String) gridSearchViewModel.queryState.getValue());
        // Every search request carries these two headers, naming the client and the grid as its
        // source.
        HashMap headers = new HashMap();
        headers.put("HTTP-X-CLIENT", "wrapper-app");
        headers.put("source-type", "grid");
        GetContentLoader getContentLoader = new GetContentLoader(repository, searchUrl, headers, "");
        // The loader only runs when the flow is collected, so nothing is requested before launch.
        rh.u0_2 flowBuilder = new rh.u0_2((c, k) -> getContentLoader.load((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k));
        // Loading runs on the dispatcher passed to the flow, and errors are routed to the
        // reporter before the flow is launched in the view model's scope.
        rh.u_2 flow = ch.a_2.g1(ch.a_2.j0(flowBuilder, oh.j0_2.b), new ContentSearchLauncher(gridSearchViewModel, null));
        ErrorReporter errorReporter = new ErrorReporter(gridSearchViewModel, null, 1);
        // The catch wraps the whole chain, so a failure in loading or in parsing reaches
        // ErrorReporter.
        rh.n_2 caughtFlow = new rh.n_2(flow, errorReporter);
        // Launching returns at once; the keyboard is hidden without waiting for results.
        ch.a_2.N0(caughtFlow, c6.c0_2.C0(gridSearchViewModel));
        androidx.compose.ui.platform.m2_2 controller = (androidx.compose.ui.platform.m2_2) third;
        // Hides the keyboard after a search is started, when a controller is available.
        if (controller != null) {
            ((androidx.compose.ui.platform.p1_2) controller).a();
        }
        return rg.j_2.a;
    }
}
