package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.compose.Screen;

/**
 * The main screen as a user reaches it: the launcher opens StartUpActivity, the config arrives from the backend
 * stand-in, MainActivity opens with the current issues, the top bar, the bottom bar's entries and the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** One turn of the main looper and the composed screens, then a short wait. */
    static void step() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        Thread.sleep(50);
    }

    /** Runs the main looper (and the screen's passes) until the screen's texts pass the check, or 30 s went by. */
    static List<String> waitFor(Predicate<List<String>> check) throws InterruptedException {
        // Texts are read before the first round, so a check that already passes costs nothing.
        // Sleeping only while it still fails lets a pass end the loop at once: 600 rounds of 50
        // ms, about 30 s.
        List<String> texts = Screen.texts();
        for (int i = 0; i < 600 && !check.test(texts); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            texts = Screen.texts();
            if (!check.test(texts)) Thread.sleep(50);
        }
        // Printed on every call, timed out or not, so the test output shows the last screen.
        System.out.println("screen: " + String.join(" | ", texts));
        return texts;
    }

    /**
     * The device's networks with internet access or without it (Robolectric's report none); going without, the
     * callbacks that the app registered hear that the network is lost.
     */
    static void network(boolean internet) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Without internet the capabilities stay empty.
        if (internet) Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        for (Network each : manager.getAllNetworks()) {
            shadow.setNetworkCapabilities(each, capabilities);
            // Only going offline calls the callbacks. Going online just changes the capabilities
            // and calls none.
            if (!internet) for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) callback.onLost(each);
        }
    }

    /**
     * The user allows notifications (as when granted before): the main screen's permission request then answers at
     * once and opens no dialog (an activity that the tests would read as the next one started).
     */
    static void allowNotifications() {
        // Granted before MainActivity asks, so its request answers at once and puts no dialog
        // activity on the started queue.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /** From the launcher to MainActivity (with the intent the start opened it with), the device online, notifications allowed. */
    static MainActivity openMainScreen() throws InterruptedException {
        allowNotifications();
        return startMainScreen();
    }

    /** From the launcher to MainActivity, the device online. */
    static MainActivity startMainScreen() throws InterruptedException {
        // Online before the start, which loads the config from the server.
        network(true);
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent next = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // The start must lead straight to MainActivity; a login or other screen fails here.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * Opens StartUpActivity with the intent and goes on as a user does: a first start shows the onboarding, whose page's
     * button finishes it. Returns the intent of the screen that the start opens.
     */
    static Intent start(Intent intent) throws InterruptedException {
        Robolectric.buildActivity(StartUpActivity.class, intent).setup();
        // The check never passes, so only an opened screen ends the wait; otherwise nextScreen
        // throws after 600 rounds.
        return nextScreen(t -> false);
    }

    /**
     * Runs the start on until it opens a screen (its intent) or its texts pass the check (null), at most 30 s; while
     * they don't, the onboarding's button is tapped when it shows.
     */
    static Intent nextScreen(Predicate<List<String>> check) throws InterruptedException {
        // A started activity is checked before the texts, so an opened screen wins over a passing
        // check in the same round.
        for (int i = 0; i < 600; i++) {
            step();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            if (check.test(Screen.texts())) return null;
            if (Screen.find("Zur\u00fcck") != null) Screen.click("Zur\u00fcck");
        }
        throw new AssertionError("neither a screen opened nor did the start show it: " + Screen.texts());
    }

    @Test
    public void mainScreenShowsTheIssuesBarsAndDrawer() throws Exception {
        server = new BackendServer();
        server.start(8089);
        MainActivity main = startMainScreen();
        List<String> texts = waitFor(t -> t.contains("Archiv") && t.contains("Muster-Kurier Samstag, 12. Dezember 2026"));
        // On a first start the main screen asks for the notification permission, and stores that it asked.
        VariantTest.waitFor("the permission request", () -> Shadows.shadowOf(main).getLastRequestedPermission() != null);
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"),
                List.of(Shadows.shadowOf(main).getLastRequestedPermission().requestedPermissions));
        // The flag is stored as the string "true".
        VariantTest.waitFor("the asked flag", () -> "true".equals(SettingsTest.stored("asked_for_notification_perm")));
        // The app update check (the config's flexible_update is on) asks Play's stand-in for this package's update info.
        String request = "requestUpdateInfo(" + main.getPackageName() + ")";
        VariantTest.waitFor("the update check", () -> org.robolectric.shadows.ShadowLog.getLogsForTag("AppUpdateService").stream()
                .anyMatch(log -> request.equals(log.msg)));
        // The top bar, the bottom bar's entries from the config's navigation, and the current issues: the first one's cover
        // and title (the product name and its date), a button an issue, all issues.
        assertTrue(texts.contains(RuntimeEnvironment.getApplication().getString(R.string.app_name)));
        assertTrue(texts.containsAll(List.of("Ausgaben", "Archiv", "Downloads", "Lesezeichen")));
        assertTrue(texts.containsAll(List.of("Samstag, 12. Dezember 2026", "Freitag, 11. Dezember 2026", "Alle Ausgaben")));
        // The menu button opens the drawer with the config's visible items; an item opens its route.
        assertTrue(Screen.click("App Menü"));
        texts = waitFor(t -> t.contains("Einstellungen"));
        assertTrue(texts.containsAll(List.of("Gutscheine", "Feedback")));
        // Items the config does not make visible are left out of the drawer.
        assertTrue(!texts.contains("Nur für iOS") && !texts.contains("Abo"));
        // The drawer's close button closes it.
        assertTrue(Screen.click("Menü schließen"));
        // waitFor returns its texts even after timing out, so the assertion checks the outcome
        // again.
        assertTrue(!waitFor(t -> !t.contains("Gutscheine")).contains("Gutscheine"));
        assertTrue(Screen.click("App Menü"));
        waitFor(t -> t.contains("Einstellungen"));
        assertTrue(Screen.click("Einstellungen"));
        texts = waitFor(t -> t.contains("ALLGEMEIN") && !t.contains("Gutscheine"));
        assertTrue(texts.contains("ALLGEMEIN"));
        // The device's back pops the route: the kiosk again.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(waitFor(t -> t.contains("Alle Ausgaben") && !t.contains("ALLGEMEIN")).contains("Alle Ausgaben"));
        // A bottom bar item opens its route, which replaces the back stack: on this last route back finishes the activity.
        assertTrue(Screen.click("Downloads"));
        waitFor(t -> t.contains("epaper_downloads_segmented"));
        main.getOnBackPressedDispatcher().onBackPressed();
        // The bottom bar replaced the back stack, so back on this route finishes the activity.
        assertTrue(main.isFinishing());
    }

    @Test
    public void theDrawersVersionRowOpensTheCouponCodesOnItsSixthQuickTap() throws Exception {
        server = new BackendServer();
        server.start(8089);
        openMainScreen();
        waitFor(t -> t.contains("Archiv"));
        assertTrue(Screen.click("App Menü"));
        // Must match the row's text exactly, including the two spaces and the line break.
        String version = "App Publishing: 2.4  \n (Build: 185)";
        waitFor(t -> t.contains(version));
        // The first tap starts the count, five more within half a second each reach it: the coupon codes open.
        for (int i = 0; i < 5; i++) {
            assertTrue(Screen.click(version));
        }
        // The coupon page's redeem button (its static layout's row).
        String redeem = "Einlösen";
        // After five taps the coupon page must not be open; it takes six.
        assertTrue(!Screen.texts().contains(redeem));
        assertTrue(Screen.click(version));
        assertTrue(waitFor(t -> t.contains(redeem) && !t.contains("Gutscheine")).contains(redeem));
    }

    @Test
    public void withTheServerGoneTheOfflineNoticeShows() throws Exception {
        server = new BackendServer();
        server.start(8089);
        openMainScreen();
        List<String> texts = waitFor(t -> t.contains("Samstag, 12. Dezember 2026"));
        assertTrue(!texts.contains("Kein Netz"));
        // The server goes, and with it the device's internet: the kiosk's offline notice and its message.
        server.stop();
        // Both go: the notice follows the network callbacks, not the failed requests.
        network(false);
        texts = waitFor(t -> t.contains("Kein Netz"));
        assertTrue(texts.contains("Es besteht im Moment keine Internetverbindung. Sie können trotzdem auf Ihre heruntergeladenen Ausgaben zugreifen"));
        // Its OK hides it for this start; the offline icon shows it again.
        assertTrue(Screen.click("OK"));
        // OK only hides the notice; the device stays offline.
        texts = waitFor(t -> !t.contains("Kein Netz"));
        assertTrue(texts.contains("Samstag, 12. Dezember 2026"));
        assertTrue(Screen.click("Offline Icon"));
        assertTrue(waitFor(t -> t.contains("Kein Netz")).contains("Kein Netz"));
    }
}
