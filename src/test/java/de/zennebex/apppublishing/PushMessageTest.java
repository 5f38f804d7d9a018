/*
 * Robolectric tests that hand a push message to MyFirebaseMessagingService and follow the
 * notification it posts to the screen that opens. Before each test a local BackendServer listens
 * on port 8089, with network and notifications allowed. push runs the service and returns the
 * posted notification. tap sends that notification's content intent through StartUpActivity to
 * MainActivity, keeps the built main screen in mainScreen, and then calls next to poll the main
 * looper for whatever the deep link opens. Stepping and waiting come from MainScreenTest,
 * IssueReaderTest and ArticlesTest.
 */
package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.fcmservice.MyFirebaseMessagingService;
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import standin.compose.Screen;

/**
 * A push message as FCM delivers it to MyFirebaseMessagingService: the notification that the service
 * posts, and what tapping it opens (the start, then the main screen, which opens what the message's deep link names).
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * Both URLs point at the port that startServer opens, so anything that loads them reaches the
     * local BackendServer.
     */
    private static final String ARTICLE_URL = "http://127.0.0.1:8089/issues/mk-audio-2026-12-12/articles/2";
    private static final String LINK = "http://127.0.0.1:8089/issues/mk-2026-12-11/articles/1";

    private final BackendServer server = new BackendServer();
    /**
     * Records the activities the application starts; getNextStartedActivity hands each of them out
     * once, so every check below sees a fresh entry.
     */
    private final ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
    /**
     * Set only by tap; a test that never taps leaves it null.
     */
    private ActivityController<MainActivity> mainScreen;

    @Before
    public void startServer() throws Exception {
        server.start(8089);
        MainScreenTest.network(true);
        MainScreenTest.allowNotifications();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The RECEIVE intent that FCM starts the service with: the notification keys and the data pairs. */
    private Notification push(String title, String body, String... data) {
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
        message.putExtra("gcm.n.title", title);
        message.putExtra("gcm.n.body", body);
        // data is read as key, value pairs, so ("issue_id", "1") adds one string extra. An odd
        // count fails on data[i + 1].
        for (int i = 0; i < data.length; i += 2) message.putExtra(data[i], data[i + 1]);
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Reads the notification posted under id 0, so when a later push is posted under that same
        // id, that later one is what this returns.
        Notification notification = Shadows.shadowOf(manager).getNotification(0);
        // From Android 8 on, a notification shows only on a channel that the app created.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        return notification;
    }

    /** The next activity that opens while the main looper runs the given turns (null if none). */
    private Intent next(int turns) throws Exception {
        Intent next = null;
        // Ends at the first started activity or after the given turns. With turns 0 it never steps
        // and returns null at once.
        for (int i = 0; i < turns && next == null; i++) {
            MainScreenTest.step();
            next = app.getNextStartedActivity();
        }
        return next;
    }

    /**
     * Taps the notification: its content intent opens the start, which opens the main screen with the message's deep
     * link; returns what the main screen opens then (null: nothing, the main screen stays).
     */
    private Intent tap(Notification notification, int turns) throws Exception {
        // The content intent's start is recorded by the shadow application rather than run, so it
        // is read back on the next line.
        notification.contentIntent.send();
        Intent opened = app.getNextStartedActivity();
        assertEquals(StartUpActivity.class.getName(), opened.getComponent().getClassName());
        // MainScreenTest.start runs the start screen from this intent and returns the intent it
        // goes on to start.
        Intent main = MainScreenTest.start(opened);
        assertNotNull("the start opened no screen", main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // setup drives the main screen through creation to resumed, which is where it acts on the
        // deep link from the start screen.
        mainScreen = Robolectric.buildActivity(MainActivity.class, main).setup();
        return next(turns);
    }

    @Test
    public void pushWithAnIssueIdPostsItsNotificationThatOpensTheIssue() throws Exception {
        // The sample issue is on the device (bought and downloaded from the kiosk, the first issue stored: id 1).
        server.stop();
        // IssueReaderTest is driven by hand outside its own runner, so its stop sits in finally
        // and runs even when an assertion fails.
        IssueReaderTest reader = new IssueReaderTest();
        reader.buyTheIssueAndStart();
        try {
            reader.openDownloadedIssue();
            // The reader's own issue screen is torn down first, so the IssueActivity checked below
            // can only be the one the notification opens.
            reader.issue.pause().stop().destroy();
            // FCM's data values are strings.
            Notification notification = push("Neue Ausgabe", "Die Freitagsausgabe ist da", "issue_id", "1");
            assertEquals("Neue Ausgabe", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("Die Freitagsausgabe ist da", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            Intent issue = tap(notification, 600);
            assertEquals(IssueActivity.class.getName(), issue.getComponent().getClassName());
            // The id arrives as the string "1" and must come out as the long 1. The -1 default
            // shows a missing extra.
            assertEquals(1L, issue.getLongExtra("issue_id", -1L));
            // No article is passed as an empty string, not null.
            assertEquals("", issue.getStringExtra("article_url"));
            // From its id alone the issue shows: its pages.
            reader.issue = Robolectric.buildActivity(IssueActivity.class, issue).setup();
            assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));
        } finally {
            reader.stop();
        }
    }

    @Test
    public void aLaterPushReplacesTheNotificationAndOpensItsArticle() throws Exception {
        // This first notification, for issue 2, must be replaced: tap below has to open the
        // article, not that issue.
        push("Neue Ausgabe", "Die Samstagsausgabe ist da", "issue_id", "2");
        Notification notification = push("Lesetipp", "Ein Artikel", "article_url", ARTICLE_URL);
        assertEquals("Lesetipp", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The article's online view, not the issue of the first message.
        Intent article = tap(notification, 600);
        assertEquals(OnlineArticleViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(ARTICLE_URL, article.getStringExtra("URL"));
        Robolectric.buildActivity(OnlineArticleViewActivity.class, article).setup();
        assertEquals(ARTICLE_URL, Shadows.shadowOf(ArticlesTest.webView()).getLastLoadedUrl());
    }

    @Test
    public void aPushWithALinkOpensItInTheInAppWebView() throws Exception {
        Intent page = tap(push("Aus der Region", "Mehr lesen", "URL", LINK), 600);
        assertEquals(InAppWebView.class.getName(), page.getComponent().getClassName());
        assertEquals(LINK, page.getStringExtra("URL"));
        // The main screen made again (the device turned) does not open the link again.
        mainScreen.recreate();
        assertNull(next(100));
    }

    @Test
    public void aPushWithNoDeepLinkOpensTheMainScreen() throws Exception {
        // Passing 0 turns makes null mean that tap itself opened nothing beyond the main screen.
        assertNull(tap(push("Hinweis", "Nur ein Hinweis"), 0));
        // The main screen shows its issues, and opens nothing.
        assertTrue(MainScreenTest.waitFor(t -> t.contains("Samstag, 12. Dezember 2026")).contains("Archiv"));
        // Checked after the wait, so nothing was opened while the main screen loaded its issues
        // either.
        assertNull(app.getNextStartedActivity());
    }
}
