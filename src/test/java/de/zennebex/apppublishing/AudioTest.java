package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import java.util.List;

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

import app.player.ui.AudioPlayerView;

import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.Screen;

/**
 * Audio as a user gets it: the app starts from the launcher against the backend stand-in, the audio edition is chosen
 * in the variant chooser (opened as the app would, see VariantTest), its kiosk lists the audio issue, and a tap opens
 * it in IssueActivity through the kiosk's purchase check (the billing stand-in answers unpaid; a test that buys the
 * issue sets the purchase itself). Its articles play through AudioPlayerService (which Android creates when the app
 * binds it; here the test does, as the host).
 */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    private BackendServer server;
    private ServiceController<AudioPlayerService> service;
    private ActivityController<IssueActivity> issue;
    private MainActivity main;

    @Before
    public void startApp() throws Exception {
        server = new BackendServer();
        server.start(8089);
    }

    @After
    public void stop() {
        BillingClient.setStandInPurchases(null);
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

    /** From the launcher to the audio edition's kiosk, the audio issue bought (the store's purchase) or not. */
    private void openAudioKiosk(boolean bought) throws Exception {
        if (bought) {
            BillingClient.setStandInPurchases(List.of(new Purchase("{\"productId\":\"issue_mk_audio_2026_12_12\","
                    + "\"productType\":\"inapp\",\"orderId\":\"GPA.0002\",\"purchaseTime\":1765500000000,"
                    + "\"purchaseToken\":\"token-2\",\"acknowledged\":true}", "")));
        }
        main = MainScreenTest.openMainScreen();
        // The kiosk of the edition first shown has loaded (its issues), as a user sees it before choosing another.
        waitFor("the main screen's kiosk", shows("Freitag, 11. Dezember 2026"));
        ActivityController<VariantActivity> chooser = Robolectric.buildActivity(VariantActivity.class).setup();
        waitFor("the editions", shows("Ausgabe zum H\u00f6ren"));
        click("Ausgabe zum H\u00f6ren");
        waitFor("the chooser closed", () -> chooser.get().isFinishing());
        chooser.pause().stop().destroy();
        waitFor("the audio issue in the kiosk", () -> KioskTest.cover().contains("mk-audio-2026-12-12"));
        if (bought) waitFor("the restored purchase", () -> !PurchaseTest.purchases(main).isEmpty());
    }

    /** The kiosk's tap on the bought audio issue: IssueActivity opens with the kiosk's extras, the service hosted. */
    private void openIssue() throws Exception {
        hostService();
        click("Samstag, 12. Dezember 2026");
        Intent[] next = new Intent[1];
        waitFor("the issue", () -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(IssueActivity.class.getName(), next[0].getComponent().getClassName());
        issue = Robolectric.buildActivity(IssueActivity.class, next[0]).setup();
    }

    private static void waitFor(String what, Check condition) throws Exception {
        for (int i = 0; i < 1200; i++) {
            // The main looper's clock runs on as time passes (the player's position and its updates follow it).
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Screen.settle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("waited in vain for " + what + "; the screen: " + Screen.texts());
    }

    private interface Check {
        boolean getAsBoolean() throws Exception;
    }

    private static Check shows(String text) {
        return () -> Screen.texts().contains(text);
    }

    private void click(String text) {
        assertTrue("no clickable " + text + " in " + Screen.texts(), Screen.click(text));
    }

    /** The content description of the icon in the trainer's cover button (AudioPlayerIcon: "Play" or "Pause"). */
    private static String coverButtonIcon() {
        for (Node node : Screen.top().all()) {
            if (!"FloatingActionButton".equals(node.kind)) continue;
            for (Node inner : node.all()) {
                if (inner.props.get("contentDescription") != null) return (String) inner.props.get("contentDescription");
            }
        }
        return null;
    }

    /** The trainer's player bar (AnimatedContent's AudioTrainerScreenContent) while it shows, else null. */
    private static Node playerBar() {
        for (Node node : Screen.top().all()) if ("AnimatedContent".equals(node.kind) && !node.children.isEmpty()) return node;
        return null;
    }

    /** Whether the player bar shows an icon of that description (its play/pause: "Pause" or "Abspielen"). */
    private static boolean barShows(String description) {
        Node bar = playerBar();
        return bar != null && bar.find(description) != null;
    }

    /** Clicks the player bar's button with that icon. */
    private static void clickInBar(String description) {
        assertTrue("no " + description + " in " + Screen.dump(), playerBar().find(description).clickableSelfOrAncestor().click());
    }

    @Test
    public void audioIssueScreenShowsTheIssuesAudioArticles() throws Exception {
        openAudioKiosk(true);
        openIssue();
        waitFor("the audio articles", shows("Heimsieg am Samstag"));
        // The trainer's list: the issue's cover with its play button, then a numbered row per article (title, overline,
        // bookmark button).
        assertTrue(Screen.dump(), Screen.find("Cover Image") != null);
        assertEquals("Play", coverButtonIcon());
        List<String> texts = Screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Samstag, 12. Dezember 2026 Muster-Kurier zum Hören",
                "1", "Der Tag in der Region", "Lokales", "2", "Haushalt beschlossen", "Politik", "3", "Heimsieg am Samstag", "Sport")));
        // Bought, no row is locked.
        assertNull(Screen.find("Premium"));
        // A row's bookmark button (the config's bookmark icons) bookmarks its article, and again removes it.
        clickRowBookmark("Heimsieg am Samstag", "Bookmark setzen");
        waitFor("the stored bookmark", () -> BookmarksTest.stored().stream().anyMatch(label -> label.contains("Heimsieg am Samstag")));
        waitFor("the selected bookmark icon", () -> Screen.find("Bookmark ausgew\u00e4hlt") != null);
        clickRowBookmark("Heimsieg am Samstag", "Bookmark ausgew\u00e4hlt");
        waitFor("the removed bookmark", () -> BookmarksTest.stored().isEmpty());
    }

    /** Clicks the bookmark button of the trainer list's row of that title (the clickable row that holds the title). */
    private static void clickRowBookmark(String title, String icon) {
        Node row = Screen.find(title).clickableSelfOrAncestor();
        assertTrue("no bookmark button in " + row.dump(), row.find(icon).clickableSelfOrAncestor().click());
    }

    @Test
    public void playingAnArticleStartsTheServiceAndShowsTitleAndPlayingState() throws Exception {
        openAudioKiosk(true);
        openIssue();
        waitFor("the audio articles", shows("Der Tag in der Region"));
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size() > 0);
        // The trainer plays the row tapped, here one that only a bought issue plays.
        click("Heimsieg am Samstag");
        // The player bar shows the article's title and the pause control; the cover's button shows the pause icon.
        waitFor("the playing player", () -> barShows("Pause") && playerBar().texts().contains("Heimsieg am Samstag"));
        assertTrue(((e7.h0) service.get().getPlayer()).c());
        assertEquals("Heimsieg am Samstag", service.get().trackTitle.getValue());
        waitFor("the cover's pause icon", () -> "Pause".equals(coverButtonIcon()));
        // The cover's button pauses the player.
        for (Node node : Screen.top().all()) if ("FloatingActionButton".equals(node.kind)) node.click();
        waitFor("the paused player", () -> "Play".equals(coverButtonIcon()) && barShows("Abspielen"));
        assertFalse(((e7.h0) service.get().getPlayer()).c());
        // The trainer's reader of the playing article; its bookmark toggle bookmarks the article, and again removes it.
        click("Read article");
        waitFor("the article's text", shows("Die Mannschaft gewann ihr Heimspiel."));
        waitFor("the config's bookmark icon", () -> Screen.find("Bookmark setzen") != null);
        click("Bookmark setzen");
        waitFor("the stored bookmark", () -> BookmarksTest.stored().stream().anyMatch(label -> label.contains("Heimsieg am Samstag")));
        waitFor("the selected bookmark icon", () -> Screen.find("Bookmark ausgew\u00e4hlt") != null);
        click("Bookmark ausgew\u00e4hlt");
        waitFor("the removed bookmark", () -> BookmarksTest.stored().isEmpty());
        // Leaving the issue unbinds the trainer's and the reader's connections to the service.
        issue.pause().stop().destroy();
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void aPaidArticleOfAnIssueNotBoughtGetsThePaywall() throws Exception {
        openAudioKiosk(false);
        // Without internet the kiosk opens an issue it can't check (IssueOpener); the trainer's own check then holds.
        MainScreenTest.network(false);
        hostService();
        click("Samstag, 12. Dezember 2026");
        Intent[] next = new Intent[1];
        waitFor("the issue", () -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        issue = Robolectric.buildActivity(IssueActivity.class, next[0]).setup();
        waitFor("the audio articles", shows("Heimsieg am Samstag"));
        // The paid article is marked and does not play: the purchase screen opens with the config's subscriptions.
        // Its badge is the config's icon, read from its stored file.
        java.io.File badge = new java.io.File(String.valueOf(((f1.c_2) Screen.find("Premium").props.get("icon")).source));
        assertTrue(badge.getPath(), badge.getName().equals("badge_premium.png") && badge.isFile());
        click("Heimsieg am Samstag");
        waitFor("the purchase screen", () -> Screen.texts().containsAll(List.of("mk_abo_monat", "mk_abo_jahr", "Abo abschlie\u00dfen")));
        // A purchase there ends unpaid (the store's flow is unavailable): nothing is bought, the article stays locked.
        click("Abo abschlie\u00dfen");
        waitFor("the failed purchase", () -> FirebaseAnalytics.getInstance(main).a.loggedEvents().stream()
                .anyMatch(e -> e.startsWith("ia_subscription_failed")));
        assertTrue(PurchaseTest.purchases(main).isEmpty());
        assertFalse(new ViewModelProvider(issue.get()).get(AudioTrainerScreenViewModel.class).isPurchased().getValue());
        assertFalse(((e7.h0) service.get().getPlayer()).c());
    }

    @Test
    public void pauseNextAndPreviousChangeStateAndTitle() throws Exception {
        openAudioKiosk(true);
        openIssue();
        waitFor("the audio articles", shows("Der Tag in der Region"));
        click("Der Tag in der Region");
        waitFor("the playing player", () -> barShows("Pause"));
        clickInBar("Pause");
        waitFor("the paused player", () -> barShows("Abspielen"));
        assertFalse(((e7.h0) service.get().getPlayer()).c());
        clickInBar("Next");
        waitFor("the next title", () -> "Haushalt beschlossen".equals(service.get().trackTitle.getValue()));
        waitFor("the bar's title", () -> playerBar().texts().contains("Haushalt beschlossen"));
        // The reader's player panel goes back.
        click("Read article");
        waitFor("the reader's player", () -> Screen.find("Vorheriger Track") != null);
        // Each of the panel's controls shows its own icon.
        assertEquals(3, java.util.stream.Stream.of("Zur\u00fcckspulen", "Vorheriger Track", "Wiedergabegeschwindigkeit")
                .map(control -> Screen.find(control).props.get("icon")).distinct().count());
        click("Vorheriger Track");
        waitFor("the previous title", () -> "Der Tag in der Region".equals(service.get().trackTitle.getValue()));
    }

    @Test
    public void positionAndSpeedComeBackOnReopening() throws Exception {
        openAudioKiosk(true);
        openIssue();
        waitFor("the audio articles", shows("Haushalt beschlossen"));
        click("Haushalt beschlossen");
        waitFor("the playing player", () -> barShows("Pause"));
        // The speed is the reader's: its player panel's speed button opens the speed panel.
        click("Read article");
        waitFor("the reader's player", () -> Screen.find("Wiedergabegeschwindigkeit") != null);
        click("Wiedergabegeschwindigkeit");
        waitFor("the speed panel", shows("\u2713 1.0x"));
        click("1.25x");
        waitFor("the new speed", () -> ((e7.h0) service.get().getPlayer()).getPlaybackSpeed() == 1.25f && Screen.texts().contains("\u2713 1.25x"));
        click("Schlie\u00dfen");
        waitFor("the speed panel closed", () -> !Screen.texts().contains("\u2713 1.25x"));
        ((e7.f_2) service.get().getPlayer()).e(65000L);
        issue.pause().stop().destroy();
        service.destroy();

        openIssue();
        waitFor("the restored track", () -> "Haushalt beschlossen".equals(service.get().trackTitle.getValue()));
        waitFor("the player bar", () -> playerBar() != null && playerBar().texts().contains("Read article"));
        click("Read article");
        waitFor("the restored position", () -> Screen.texts().contains("1:05"));
        click("Wiedergabegeschwindigkeit");
        waitFor("the restored speed", shows("\u2713 1.25x"));
        assertEquals(1.25f, ((e7.h0) service.get().getPlayer()).getPlaybackSpeed(), 0.001f);
    }

    @Test
    public void theAudioplayerRouteShowsThePlayer() throws Exception {
        openAudioKiosk(true);
        openIssue();
        waitFor("the audio articles", shows("Haushalt beschlossen"));
        click("Haushalt beschlossen");
        waitFor("the playing player", () -> barShows("Pause"));
        // The main screen's audioplayer route's screen (hosted by an activity of the app, as DevToolsTest does): the
        // playing title and the player panel, whose controls drive the service.
        VariantActivity host = Robolectric.buildActivity(VariantActivity.class).setup().get();
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            AudioPlayerView.AudioPlayerScreen(null, (k0.j_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(host, screen);
        waitFor("the player", () -> Screen.texts().contains("Haushalt beschlossen") && Screen.find("Pause") != null
                && Screen.find("Wiedergabegeschwindigkeit") != null);
        click("Pause");
        waitFor("the paused player", () -> Screen.find("Abspielen") != null);
        assertFalse(((e7.h0) service.get().getPlayer()).c());
    }

    @Test
    public void anAudioIssueNotBoughtStaysBehindThePurchaseCheck() throws Exception {
        openAudioKiosk(false);
        click("Samstag, 12. Dezember 2026");
        waitFor("the purchase", shows("Abo abschlie\u00dfen"));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
