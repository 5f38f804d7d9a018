package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.fcmservice.MyFirebaseMessagingService;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * A push message as FCM delivers it to MyFirebaseMessagingService: the notification that the service
 * posts, and what tapping it opens (the start, then the main screen with the message's deep link).
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private static final String ISSUE_LINK = "http://127.0.0.1:8089/issues/mk-2026-12-12/issue.pdf";
    private static final String ARTICLE_URL = "http://127.0.0.1:8089/issues/mk-2026-12-11/pages/2.pdf";

    private final BackendServer server = new BackendServer();
    private final ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void startServer() throws Exception {
        server.start(8089);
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
        for (int i = 0; i < data.length; i += 2) message.putExtra(data[i], data[i + 1]);
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return Shadows.shadowOf(manager).getNotification(0);
    }

    /** Taps the notification: its content intent opens an activity, and the start runs until the next one opens. */
    private Intent tap(Notification notification) throws Exception {
        notification.contentIntent.send();
        Intent opened = app.getNextStartedActivity();
        assertEquals(StartUpActivity.class.getName(), opened.getComponent().getClassName());
        Robolectric.buildActivity(StartUpActivity.class, opened).setup();
        Intent next = null;
        for (int i = 0; i < 600 && next == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            next = app.getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertNotNull("the start opened no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void pushWithAnIssueLinkPostsItsNotificationThatOpensTheLink() throws Exception {
        Notification notification = push("Neue Ausgabe", "Die Samstagsausgabe ist da", "URL", ISSUE_LINK);
        assertEquals("Neue Ausgabe", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Die Samstagsausgabe ist da", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent main = tap(notification);
        assertEquals(ISSUE_LINK, main.getStringExtra("URL"));
        assertEquals("", main.getStringExtra("article_url"));
    }

    @Test
    public void aLaterPushReplacesTheNotificationAndItsLink() throws Exception {
        push("Neue Ausgabe", "Die Samstagsausgabe ist da", "URL", ISSUE_LINK);
        Notification notification = push("Lesetipp", "Ein Artikel", "article_url", ARTICLE_URL);
        assertEquals("Lesetipp", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent main = tap(notification);
        // The article's link, and no issue link left from the first message.
        assertEquals(ARTICLE_URL, main.getStringExtra("article_url"));
        assertEquals("", main.getStringExtra("URL"));
        assertEquals(-1L, main.getLongExtra("issue_id", 0L));
    }
}
