package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Screen;

/**
 * Bookmarks as a reader sets and uses them from the launcher: a page of a downloaded issue (the reader's bookmark
 * action) and a web article (the web route's bookmark button) show in the bookmarks route's list with their titles,
 * open at their page or article, and are removed from the list and the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    private BackendServer server;

    @After
    public void stop() {
        for (ActivityController<?> controller : IssueReaderTest.opened) controller.pause().stop().destroy();
        IssueReaderTest.opened.clear();
        if (server != null) server.stop();
        org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /** The labels of the bookmarks in the app's database (data.db). */
    static List<String> stored() {
        List<String> labels = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("data.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery("SELECT bookmarkLabel, url FROM EntityBookmark", null)) {
            while (c.moveToNext()) labels.add(c.getString(0) + " " + c.getString(1));
        }
        return labels;
    }

    private static Intent nextActivity() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pagesAndArticlesAreBookmarkedListedOpenedAndRemoved() throws Exception {
        server = new BackendServer();
        server.start(8089);
        // The start, as the launcher runs it, until it opens the main screen (the config is loaded then).
        android.content.Context context = RuntimeEnvironment.getApplication();
        IssueReaderTest.opened.add(Robolectric.buildActivity(StartUpActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup());
        Intent[] main = new Intent[1];
        assertTrue(IssueReaderTest.waitFor(() -> (main[0] = nextActivity()) != null));
        // The second page of the downloaded issue, bookmarked in the reader.
        IssueReaderTest.openIssue();
        assertTrue("download: " + IssueReaderTest.downloadState() + " " + server.served, IssueReaderTest.waitFor(() -> {
            try { return IssueReaderTest.downloadState() == WorkInfo.State.SUCCEEDED; } catch (Exception e) { return false; }
        }));
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));
        Screen.swipe(1);
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().contains("Muster-Kurier - Politik")));
        assertTrue(Screen.click("Lesezeichen setzen"));
        assertTrue(IssueReaderTest.waitFor(() -> stored().size() == 1));
        IssueReaderTest.opened.remove(IssueReaderTest.opened.size() - 1).pause().stop().destroy();
        MainScreenTest.network(true);
        IssueReaderTest.opened.add(Robolectric.buildActivity(MainActivity.class, main[0]).setup());
        MainScreenTest.waitFor(t -> t.contains("Archiv"));

        // An article bookmarked on the web route; both show in the list, the page with its issue and number.
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Aus der Region"));
        assertTrue(Screen.click("Aus der Region"));
        ArticlesTest.webView();
        assertTrue(Screen.click("Bookmark"));
        assertTrue(IssueReaderTest.waitFor(() -> stored().size() == 2));
        assertTrue(Screen.click("Lesezeichen"));
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().containsAll(List.of("Muster-Kurier", "Politik", "Seite 2", "Bookmark"))));

        // The page opens its issue at the page; the article opens in the online article view.
        nextActivity();
        assertTrue(Screen.click("Politik"));
        Intent page = nextActivity();
        assertEquals(IssueReaderTest.ISSUE, page.getStringExtra("url"));
        IssueReaderTest.opened.add(Robolectric.buildActivity(IssueActivity.class, page).setup());
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().contains("Muster-Kurier - Politik")));
        IssueReaderTest.opened.remove(IssueReaderTest.opened.size() - 1).pause().stop().destroy();
        assertTrue(Screen.click("Bookmark"));
        Intent article = nextActivity();
        assertEquals(OnlineArticleViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/issues/mk-audio-2026-12-12/articles/1", article.getStringExtra("URL"));

        // Removing the page takes it off the list and out of the database.
        assertTrue(Screen.click("Lesezeichen entfernen"));
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> !Screen.texts().contains("Politik") && stored().size() == 1));
        assertTrue(Screen.texts().contains("Bookmark"));
        assertTrue(stored().get(0).endsWith("articles/1"));
        // With none left the route shows its search field only.
        assertTrue(Screen.click("Lesezeichen entfernen"));
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> !Screen.texts().contains("Lesezeichen entfernen") && stored().isEmpty()));
        assertTrue(Screen.texts().contains("Search bookmarks"));
    }
}
