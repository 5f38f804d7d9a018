package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.reader.IssueVariant;

import backend.BackendServer;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Screen;

/**
 * An issue as a reader opens it from the launcher: the kiosk lists it, the reader bought it (the billing stand-in
 * answers unpaid; the test's own call sets the purchase), a tap opens IssueActivity, whose screen (CalreTraContent5 and
 * its graph) queues the issue's download (DownloadWorker, started by WorkManager); its pages show as they arrive, with
 * their articles, which open in the article reader. The top bar's page view button opens the index sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueReaderTest {

    static final String ISSUE = "http://127.0.0.1:8089/issues/mk-2026-12-11/pages.json";
    static final String ARTICLES = "http://127.0.0.1:8089/issues/mk-2026-12-11/articles/";

    final BackendServer server = new BackendServer();
    MainActivity main;
    ActivityController<IssueActivity> issue;

    @Before
    public void buyTheIssueAndStart() throws Exception {
        useOwnWorkManager();
        // Android's package manager names the application's process after its package; Robolectric leaves it out
        // (WorkManager starts work in the app's default process only).
        RuntimeEnvironment.getApplication().getApplicationInfo().processName = RuntimeEnvironment.getApplication().getPackageName();
        BillingClient.setStandInPurchases(List.of(new Purchase("{\"productId\":\"issue_mk_2026_12_11\",\"productType\":\"inapp\","
                + "\"orderId\":\"GPA.0002\",\"purchaseTime\":1765400000000,\"purchaseToken\":\"token-2\",\"acknowledged\":true}", "")));
        server.start(8089);
        main = MainScreenTest.openMainScreen();
        assertTrue(waitFor(() -> Screen.texts().contains("Freitag, 11. Dezember 2026")));
        assertTrue(waitFor(() -> { try { return !PurchaseTest.purchases(main).isEmpty(); } catch (Exception e) { return false; } }));
    }

    @After
    public void stop() {
        if (issue != null) issue.pause().stop().destroy();
        BillingClient.setStandInPurchases(null);
        server.stop();
        // WorkManager keeps its instance in a static field; the next test's application starts its own.
        org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /**
     * WorkManager keeps its instance in a static field. An earlier test's download worker that still runs asks for it
     * (WorkManager.getInstance(its application)) and, once the field was dropped, sets one up for its own application:
     * this test's downloads would then run with that application's workers and database, never this one's. So this
     * application's instance takes the field at once, under WorkManager's lock.
     */
    static void useOwnWorkManager() {
        synchronized (org.robolectric.util.ReflectionHelpers.getStaticField(WorkManagerImpl.class, "sLock")) {
            org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
            org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        }
    }

    /** Runs the main looper (its clock runs on) and the screens until the condition holds (at most about 2 min). */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Screen.settle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** The issue download work as WorkManager holds it (the newest that is not cancelled). */
    static WorkInfo download() {
        try {
            WorkInfo last = null;
            for (WorkInfo info : WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag("issue_download_worker").get()) {
                if (last == null || info.getState() != WorkInfo.State.CANCELLED) last = info;
            }
            return last;
        } catch (Exception e) {
            return null;
        }
    }

    /** Taps the issue in the kiosk and opens the IssueActivity that the tap starts. */
    void tapIssue() {
        assertTrue(Screen.click("Freitag, 11. Dezember 2026"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IssueActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ISSUE, next.getStringExtra("url"));
        issue = Robolectric.buildActivity(IssueActivity.class, next).setup();
    }

    /** Taps the issue and waits until its download is done and its first page shows. */
    void openDownloadedIssue() throws Exception {
        tapIssue();
        assertTrue("the download did not finish: " + download() + " " + server.served,
                waitFor(() -> download() != null && download().getState() == WorkInfo.State.SUCCEEDED));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));
    }

    @Test
    public void tappingTheIssueDownloadsItAndShowsItsPages() throws Exception {
        openDownloadedIssue();
        assertTrue(server.served.containsAll(List.of("POST /issues/mk-2026-12-11/pages.json -> 200",
                "GET /issues/mk-2026-12-11/pages/1.pdf -> 200", "GET /issues/mk-2026-12-11/pages/3.pdf -> 200")));
        assertTrue(Screen.swipe(1));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Politik")));
    }

    @Test
    public void theIndexListsThePagesAndOpensOne() throws Exception {
        openDownloadedIssue();
        assertTrue(Screen.click("Seitenansicht"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().containsAll(List.of("Seite 1: Titelseite", "Seite 2: Politik", "Seite 3: Lokales"))));
        assertTrue(Screen.click("Seite 3: Lokales"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Lokales")));
        assertTrue(Screen.dump(), waitFor(() -> !Screen.texts().contains("Seite 1: Titelseite")));
    }

    @Test
    public void theSearchListsTheHitsOfTheWord() throws Exception {
        openDownloadedIssue();
        assertTrue(Screen.click("Seitenansicht"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.click("Suche")));
        // The grid search: the query, then the keyboard's search action; the hits are the variant's issues with the word.
        assertTrue(Screen.dump(), waitFor(() -> Screen.input("Suchbegriff", "lokal")));
        assertTrue(Screen.imeAction("Suchbegriff"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Freitag, 11. Dezember 2026")));
        assertTrue(server.served.toString(), server.served.contains("POST /search.json -> 200"));
        Screen.input("Suchbegriff", "Wetter");
        assertTrue(Screen.imeAction("Suchbegriff"));
        assertTrue(Screen.dump(), waitFor(() -> !Screen.texts().contains("Freitag, 11. Dezember 2026")));
    }

    @Test
    public void theSectionsChooserListsTheRessortsAndJumpsToOne() throws Exception {
        openDownloadedIssue();
        assertTrue(Screen.click("Seitenansicht"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.click("Ressorts")));
        Intent chooser = Shadows.shadowOf(issue.get()).getNextStartedActivityForResult().intent;
        ActivityController<RessortChooserActivity> controller = Robolectric.buildActivity(RessortChooserActivity.class, chooser).setup();
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().containsAll(List.of("Titel", "Politik", "Lokales"))));
        assertTrue(Screen.click("Lokales"));
        assertTrue(controller.get().isFinishing());
        Shadows.shadowOf(issue.get()).receiveResult(chooser, Shadows.shadowOf(controller.get()).getResultCode(),
                Shadows.shadowOf(controller.get()).getResultIntent());
        controller.pause().stop().destroy();
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Lokales")));
    }

    @Test
    public void anArticleOfThePageOpensInTheReaderAndBackReturnsToThePage() throws Exception {
        openDownloadedIssue();
        assertTrue(Screen.dump(), waitFor(() -> Screen.click("Neue Br\u00fccke freigegeben")));
        WebView web = ArticlesTest.webView();
        assertEquals(ARTICLES + "1", Shadows.shadowOf(web).getLastLoadedUrl());
        issue.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().containsAll(List.of("Muster-Kurier - Titelseite", "Neue Br\u00fccke freigegeben"))));
        // The reading mode opens the page's first article too.
        assertTrue(Screen.click("Lesemodus"));
        assertEquals(ARTICLES + "1", Shadows.shadowOf(ArticlesTest.webView()).getLastLoadedUrl());
    }

    @Test
    public void anArticleBookmarkedInTheReaderOpensFromTheListInTheBookmarkReader() throws Exception {
        openDownloadedIssue();
        assertTrue(Screen.swipe(1));
        assertTrue(Screen.dump(), waitFor(() -> Screen.click("Landtag ber\u00e4t \u00fcber Schulen")));
        ArticlesTest.webView();
        assertTrue(Screen.click("Lesezeichen setzen"));
        assertTrue(waitFor(() -> BookmarksTest.stored().contains("Landtag ber\u00e4t \u00fcber Schulen " + ARTICLES + "2")));
        issue.pause().stop().destroy();
        issue = null;
        assertTrue(Screen.click("Lesezeichen"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.click("Landtag ber\u00e4t \u00fcber Schulen")));
        Intent bookmark = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (bookmark != null && !IssueActivity.class.getName().equals(bookmark.getComponent().getClassName())) {
            bookmark = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(ARTICLES + "2", bookmark.getStringExtra("bookmark_article_url"));
        issue = Robolectric.buildActivity(IssueActivity.class, bookmark).setup();
        assertEquals(ARTICLES + "2", Shadows.shadowOf(ArticlesTest.webView()).getLastLoadedUrl());
    }

    @Test
    public void myDownloadsListsTheIssueAndDeletesIt() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        List<File> before = listAll(files);
        openDownloadedIssue();
        List<File> stored = listAll(files);
        stored.removeAll(before);
        // The three pages, each with its preview.
        assertEquals(stored.toString(), 6, stored.size());
        issue.pause().stop().destroy();
        issue = null;
        assertTrue(Screen.click("Downloads"));
        // The row: title, date, and the icon of an issue whose pages are all on the device.
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().containsAll(List.of("Muster-Kurier", "11.12.2026"))
                && Screen.find("Vollst\u00e4ndig heruntergeladen") != null));
        // Swiped away, the snackbar's undo brings it back; swiped again and left, it is deleted.
        assertTrue(Screen.swipe(-1));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Ausgabe gel\u00f6scht") && !Screen.texts().contains("11.12.2026")));
        assertTrue(Screen.click("R\u00fcckg\u00e4ngig"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("11.12.2026")));
        assertTrue(stored.stream().allMatch(File::exists));
        assertTrue(Screen.swipe(1));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Keine heruntergeladenen Ausgaben")));
        assertTrue(stored.stream().noneMatch(File::exists));
        // A download under way (as WorkManager's progress gives it: running, 1 of 4 pages) shows below the list, once,
        // also with no issue downloaded.
        MyDownloadsViewModel downloads = new ViewModelProvider(main).get(MyDownloadsViewModel.class);
        downloads.downloadStates.put(ISSUE + "?next", new IssueVariant(ISSUE + "?next", 4, 1, false, 2, "Muster-Kurier Sonntag", "", "mk", 0));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().stream().filter("Muster-Kurier Sonntag"::equals).count() == 1));
    }

    static List<File> listAll(File dir) {
        List<File> out = new java.util.ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) { if (f.isDirectory()) out.addAll(listAll(f)); else out.add(f); }
        return out;
    }

    @Test
    public void withTheServerGoneTheDownloadFails() throws Exception {
        server.stop();
        tapIssue();
        assertTrue("the download did not fail: " + download(),
                waitFor(() -> download() != null && download().getState() == WorkInfo.State.FAILED));
        assertEquals(ISSUE, download().getOutputData().getString("issue_url"));
    }
}
