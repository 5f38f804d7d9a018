package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import standin.compose.Screen;

/**
 * Audio as a user gets it: the app starts from the launcher against the backend stand-in, then the audio
 * issue opens in IssueActivity with the extras the kiosk gives it, and its articles play through
 * AudioPlayerService (which Android creates when the app binds it; here the test does, as the host).
 */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    private static final String ISSUE = "http://127.0.0.1:8089/issues/mk-audio-2026-12-12/";

    private BackendServer server;
    private ServiceController<AudioPlayerService> service;
    private ActivityController<IssueActivity> issue;

    @Before
    public void startApp() throws Exception {
        server = new BackendServer();
        server.start(8089);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(StartUpActivity.class, launcher).setup();
        ShadowApplication shadow = Shadows.shadowOf(app);
        waitFor("the start opens the main screen", () -> shadow.getNextStartedActivity() != null);
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** Android's part: the service the app binds with BIND_AUTO_CREATE is created and hands out its binder. */
    private void hostService() {
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(AudioPlayerService.class).create();
        Intent bind = new Intent(app, AudioPlayerService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, AudioPlayerService.class), service.get().onBind(bind));
    }

    /** Opens the audio issue as the kiosk does. */
    private void openIssue() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class);
        intent.putExtra("url", ISSUE + "pages.json");
        intent.putExtra("image_url", ISSUE + "cover.png");
        intent.putExtra("title", "Muster-Kurier zum Hören");
        intent.putExtra("purchase_id", "issue_mk_audio_2026_12_12");
        intent.putExtra("publication_date", "2026-12-12");
        intent.putExtra("selected_variant_label", "audio");
        intent.putExtra("key_overline", "Audio");
        issue = Robolectric.buildActivity(IssueActivity.class, intent).setup();
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            // The main looper's clock runs on as time passes (the player's position and its updates follow it).
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Screen.settle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(30);
        }
        throw new AssertionError("waited in vain for " + what + "; the screen: " + Screen.texts());
    }

    private static BooleanSupplier shows(String text) {
        return () -> Screen.texts().contains(text);
    }

    private void click(String text) {
        assertTrue("no clickable " + text + " in " + Screen.texts(), Screen.click(text));
    }

    @Test
    public void audioIssueScreenShowsTheIssuesAudioArticles() throws Exception {
        hostService();
        openIssue();
        waitFor("the audio articles", shows("Heimsieg am Samstag"));
        assertTrue(Screen.texts().containsAll(java.util.List.of("Audio Muster-Kurier zum Hören",
                "Der Tag in der Region", "Haushalt beschlossen", "Heimsieg am Samstag")));
    }

    @Test
    public void playingAnArticleStartsTheServiceAndShowsTitleAndPlayingState() throws Exception {
        hostService();
        openIssue();
        waitFor("the audio articles", shows("Der Tag in der Region"));
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size() > 0);
        click("Der Tag in der Region");
        // The player view: the article's title and the pause control of a playing player.
        waitFor("the playing player", () -> Screen.texts().contains("Pause")
                && Screen.texts().stream().filter("Der Tag in der Region"::equals).count() == 2);
        assertTrue(((e7.h0) service.get().getPlayer()).c());
        // The trainer's reader of the playing article.
        click("Read article");
        waitFor("the article's text", shows("Was heute in der Region geschah."));
    }

    @Test
    public void pauseNextAndPreviousChangeStateAndTitle() throws Exception {
        hostService();
        openIssue();
        waitFor("the audio articles", shows("Der Tag in der Region"));
        click("Der Tag in der Region");
        waitFor("the playing player", shows("Pause"));
        click("Pause");
        waitFor("the paused player", shows("Play"));
        assertFalse(((e7.h0) service.get().getPlayer()).c());
        click("Next");
        waitFor("the next title", () -> "Haushalt beschlossen".equals(service.get().trackTitle.getValue()));
        assertEquals(2, Screen.texts().stream().filter("Haushalt beschlossen"::equals).count());
        click("Restart");
        waitFor("the previous title", () -> "Der Tag in der Region".equals(service.get().trackTitle.getValue()));
    }

    @Test
    public void positionAndSpeedComeBackOnReopening() throws Exception {
        hostService();
        openIssue();
        waitFor("the audio articles", shows("Haushalt beschlossen"));
        click("Haushalt beschlossen");
        waitFor("the playing player", shows("Pause"));
        click("1.0x");
        waitFor("the new speed", shows("1.25x"));
        ((e7.f_2) service.get().getPlayer()).e(65000L);
        issue.pause().stop().destroy();
        service.destroy();

        hostService();
        openIssue();
        waitFor("the restored track", () -> "Haushalt beschlossen".equals(service.get().trackTitle.getValue()));
        waitFor("the restored position and speed", () -> Screen.texts().contains("1:05") && Screen.texts().contains("1.25x"));
        assertEquals(1.25f, ((e7.h0) service.get().getPlayer()).getPlaybackSpeed(), 0.001f);
    }

    @Test
    public void articleOfAnIssueNotBoughtStaysBehindThePurchaseCheck() throws Exception {
        hostService();
        openIssue();
        waitFor("the audio articles", shows("Heimsieg am Samstag"));
        click("Heimsieg am Samstag");
        waitFor("the purchase screen", shows(RuntimeEnvironment.getApplication().getString(R.string.audio_paywall_default_text)));
        // Only the free articles are in the player's playlist.
        assertFalse(((e7.h0) service.get().getPlayer()).c());
        assertFalse(service.get().fetchStateProvider.getValue().toString().contains("Heimsieg am Samstag"));
    }
}
