package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewActivity;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.compose.Node;
import standin.compose.Screen;

import state.BookmarkState;

/**
 * The article and web views as a user reaches them from the launcher: the main screen's web route with its page and
 * bookmark, a link that needs a permission the user lacks, the in-app web view of a link and the online article view.
 * A web view's page is no Compose node: what it loaded is read from Robolectric's ShadowWebView.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    /**
     * Every expected URL starts here. Its port has to match server.start(8089) in start(), or the
     * loaded-URL checks compare against a server that isn't running.
     */
    private static final String ISSUE = "http://127.0.0.1:8089/issues/mk-audio-2026-12-12/";

    private BackendServer server;

    /**
     * The server is only created in start(), so a test that fails before then leaves it null. The
     * offline test has already stopped it once by the time this runs.
     */
    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /**
     * The server starts before the main screen opens. The wait for "Archiv" means every test
     * begins from a main screen that has finished loading.
     */
    private MainActivity start() throws Exception {
        server = new BackendServer();
        server.start(8089);
        MainActivity main = MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Archiv"));
        return main;
    }

    /** The web view the newest screen shows, once it has one. */
    static WebView webView() throws InterruptedException {
        // The web view shows up only after later frames, so this polls up to 600 steps. It returns
        // the first node on the top screen whose "view" prop is a WebView.
        for (int i = 0; i < 600; i++) {
            for (Node node : Screen.top().all()) {
                if (node.props.get("view") instanceof WebView) return (WebView) node.props.get("view");
            }
            MainScreenTest.step();
        }
        throw new AssertionError("no web view shows: " + Screen.dump());
    }

    /** The drawer's web entry opens the web route with its page. */
    private static WebView openWebEntry(String entry) throws InterruptedException {
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains(entry));
        assertTrue(Screen.click(entry));
        return webView();
    }

    /** The article's page as the server serves it (with the publication's access data). */
    private static String page(String url) throws Exception {
        // The shadow web view only records the URL it was given. The page's content is therefore
        // fetched here, with the publication's credentials; it proves what the URL serves, not
        // what the view rendered.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("reader:reader".getBytes(StandardCharsets.UTF_8)));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theWebRouteShowsItsPageAndBookmarksIt() throws Exception {
        MainActivity main = start();
        WebView web = openWebEntry("Aus der Region");
        assertEquals(ISSUE + "articles/1", Shadows.shadowOf(web).getLastLoadedUrl());
        assertTrue(page(ISSUE + "articles/1").contains("<h1>Der Tag in der Region</h1>"));
        // Its bookmark button stores the page as a bookmark (the app's DAO); the view model's list follows the DAO.
        assertTrue(Screen.click("Bookmark"));
        WebViewScreenViewModel model = new ViewModelProvider(main).get(WebViewScreenViewModel.class);
        // The event arrives only after the click has been handled, hence the polling. The cast
        // assumes the first event is a BookmarkState.
        for (int i = 0; i < 600 && model.events.isEmpty(); i++) MainScreenTest.step();
        assertEquals(ISSUE + "articles/1", ((BookmarkState) model.events.get(0)).url);
    }

    @Test
    public void aLinkThatNeedsAPermissionTheUserLacksIsRefused() throws Exception {
        start();
        WebView web = openWebEntry("Sport Plus");
        assertEquals(ISSUE + "articles/3", Shadows.shadowOf(web).getLastLoadedUrl());
        // The page's link to another article: the reader is not signed in and holds no "reader" permission.
        boolean handled = Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(ISSUE + "articles/1"));
        assertTrue(handled);
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Access denied"));
        assertTrue(texts.containsAll(List.of("You have no access to this content.", "OK", "Redeem a coupon code")));
        assertTrue(Screen.click("OK"));
        assertTrue(!MainScreenTest.waitFor(t -> !t.contains("Access denied")).contains("Access denied"));
    }

    @Test
    public void aLinkOpensInTheInAppWebViewAndItsCloseButtonEndsIt() throws Exception {
        MainActivity main = start();
        // As the app opens a link (its URL and whether the user may see it) in the in-app web view.
        Intent link = new Intent(main, InAppWebView.class).putExtra("URL", ISSUE + "articles/2").putExtra("user_permitted", true);
        Activity view = Robolectric.buildActivity(InAppWebView.class, link).setup().get();
        List<String> texts = MainScreenTest.waitFor(t -> t.contains(ISSUE + "articles/2"));
        assertTrue(texts.contains(ISSUE + "articles/2"));
        assertEquals(ISSUE + "articles/2", Shadows.shadowOf(webView()).getLastLoadedUrl());
        assertTrue(Screen.click("Schließen"));
        assertTrue(view.isFinishing());
    }

    @Test
    public void anOnlineArticleShowsItsPageAndBottomBar() throws Exception {
        MainActivity main = start();
        Intent article = new Intent(main, OnlineArticleViewActivity.class).putExtra("URL", ISSUE + "articles/2");
        Activity view = Robolectric.buildActivity(OnlineArticleViewActivity.class, article).setup().get();
        assertEquals(ISSUE + "articles/2", Shadows.shadowOf(webView()).getLastLoadedUrl());
        assertTrue(page(ISSUE + "articles/2").contains("Der Stadtrat hat den Haushalt beschlossen."));
        Node bar = null;
        for (Node node : Screen.top().all()) {
            if (node.kind.equals("BottomAppBar")) bar = node;
        }
        assertTrue("no bottom bar: " + Screen.dump(), bar != null);
        // Its navigation icon (the first of the bar's buttons) ends the view.
        assertTrue(bar.all().stream().filter(Node::isClickable).findFirst().get().click());
        assertTrue(view.isFinishing());
    }

    @Test
    public void anArticleOpensOfflineFromWhatTheWebViewHolds() throws Exception {
        MainActivity main = start();
        // The device goes offline; the offline view takes the article's page from the web view's cache or file first.
        server.stop();
        MainScreenTest.network(false);
        Intent article = new Intent(main, OfflineArticleViewActivity.class).putExtra("URL", ISSUE + "articles/1");
        Activity view = Robolectric.buildActivity(OfflineArticleViewActivity.class, article).setup().get();
        WebView web = webView();
        assertEquals(ISSUE + "articles/1", Shadows.shadowOf(web).getLastLoadedUrl());
        // LOAD_CACHE_ELSE_NETWORK serves a cached copy even when it is stale, and goes to the
        // network only when nothing is cached.
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, web.getSettings().getCacheMode());
        assertTrue(Screen.texts().contains(ISSUE + "articles/1"));
        assertTrue(Screen.click("Schließen"));
        assertTrue(view.isFinishing());
    }

    /**
     * A minimal request shaped like a user's tap on a link: main frame, no redirect, with a
     * gesture, GET, no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
