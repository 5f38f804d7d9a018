package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;


import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.Screen;

/**
 * Bookmarks as a reader sets and uses them from the launcher: a page of a downloaded issue (the reader's bookmark
 * action) and a web article (the web route's bookmark button) show in the bookmarks route's list with their titles,
 * open at their page or article, and are removed from the list and the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    /** The reader's start: the issue bought, the main screen open; its stop ends the server and the activities. */
    private final IssueReaderTest reader = new IssueReaderTest();

    @After
    public void stop() {
        reader.stop();
    }

    /** The labels of the bookmarks in the app's database (data.db). */
    static List<String> stored() {
        List<String> labels = new ArrayList<>();
        // The database is opened read-only, so the test leaves the app's data untouched. The query
        // has no ORDER BY, so row order is only relied on when a single row is left.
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
        reader.buyTheIssueAndStart();
        // The second page of the downloaded issue, bookmarked in the reader.
        reader.openDownloadedIssue();
        assertTrue(Screen.swipe(1));
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().contains("Muster-Kurier - Politik")));
        assertTrue(Screen.click("Seitenansicht"));
        assertTrue(IssueReaderTest.waitFor(() -> Screen.click("Lesezeichen setzen")));
        assertTrue(IssueReaderTest.waitFor(() -> stored().size() == 1));
        // The reader is torn down and cleared so the main screen is on top again for the drawer
        // clicks that follow.
        reader.issue.pause().stop().destroy();
        reader.issue = null;

        // An article bookmarked on the web route; both show in the list, the page with its issue and number.
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Aus der Region"));
        assertTrue(Screen.click("Aus der Region"));
        // This waits until the web route shows its view; the return value is not needed.
        ArticlesTest.webView();
        assertTrue(Screen.click("Bookmark"));
        assertTrue(IssueReaderTest.waitFor(() -> stored().size() == 2));
        assertTrue(Screen.click("Lesezeichen"));
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().containsAll(List.of("Muster-Kurier", "Politik", "Seite 2", "Bookmark"))));

        // The page opens its issue at the page; the article opens in the online article view.
        nextActivity();
        assertTrue(Screen.click("Politik"));
        Intent page = nextActivity();
        // The page's intent carries the issue under "url" in lower case, unlike the article's
        // "URL".
        assertEquals(IssueReaderTest.ISSUE, page.getStringExtra("url"));
        reader.issue = Robolectric.buildActivity(IssueActivity.class, page).setup();
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().contains("Muster-Kurier - Politik")));
        reader.issue.pause().stop().destroy();
        reader.issue = null;
        assertTrue(Screen.click("Bookmark"));
        Intent article = nextActivity();
        assertEquals(OnlineArticleViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/issues/mk-audio-2026-12-12/articles/1", article.getStringExtra("URL"));

        // Removing the page takes it off the list and out of the database.
        assertTrue(Screen.click("Lesezeichen entfernen"));
        // Both the list and the database must have dropped the page.
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> !Screen.texts().contains("Politik") && stored().size() == 1));
        assertTrue(Screen.texts().contains("Bookmark"));
        assertTrue(stored().get(0).endsWith("articles/1"));
        // With none left the route shows its search field only.
        assertTrue(Screen.click("Lesezeichen entfernen"));
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> !Screen.texts().contains("Lesezeichen entfernen") && stored().isEmpty()));
        // Once the last bookmark is removed, only the search field remains.
        assertTrue(Screen.texts().contains("Search bookmarks"));
    }
}
