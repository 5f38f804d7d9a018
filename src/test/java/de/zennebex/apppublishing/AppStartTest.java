package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import org.junit.After;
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
 * The app's start as Android runs it: the launcher intent opens StartUpActivity, the startup flow loads
 * the config from the backend stand-in and opens the next screen. Run with -Dtest=AppStartTest to watch it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private BackendServer server;

    @After
    public void stopServer() {
        // The no-server test never starts a server, so server stays null there.
        if (server != null) server.stop();
    }

    /** Launches like the launcher does, then runs the main looper while the start's IO goes on. */
    private Intent start() throws Exception {
        MainScreenTest.network(true);
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<StartUpActivity> controller =
                Robolectric.buildActivity(StartUpActivity.class, launcher).setup();
        System.out.println("opened: " + controller.get().getClass().getName());
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent next = null;
        String shown = "";
        // With at most 200 rounds and 50 ms of sleep each, a start that opens nothing gives up
        // after about 10 seconds and returns null.
        for (int i = 0; i < 200 && next == null; i++) {
            // Idling the main looper runs the tasks the start's background work has posted to it.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            String now = String.join(" | ", Screen.texts());
            // The screen's texts are printed only when they change, so the log shows each new
            // screen once.
            if (!now.equals(shown)) System.out.println("screen: " + (shown = now));
            // Robolectric removes the intent as it returns it, so each started activity is seen
            // once.
            next = app.getNextStartedActivity();
            // A first start shows the onboarding: its page's button finishes it, as a user taps it.
            if (next == null && Screen.find("Zur\u00fcck") != null) {
                System.out.println("onboarding: its page's button tapped: " + Screen.click("Zur\u00fcck"));
            }
            // The sleep gives the start's IO time to finish between rounds.
            if (next == null) Thread.sleep(50);
        }
        if (next != null) System.out.println("opened: " + next.getComponent().getClassName());
        return next;
    }

    @Test
    public void startLoadsTheConfigAndOpensTheNextScreen() throws Exception {
        server = new BackendServer();
        server.log = true;
        // The server has to be running before start(), so the startup's config request finds it.
        server.start(8089);
        Intent next = start();
        assertTrue("the startup flow opened no screen", next != null);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen: its top bar, the current issues and the bottom bar's entries.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Ausgaben") && t.contains("Muster-Kurier Samstag, 12. Dezember 2026"));
        assertTrue(texts.contains("Freitag, 11. Dezember 2026"));
    }

    @Test
    public void startWithoutServerOpensNoScreen() throws Exception {
        Intent next = start();
        // The config never arrives: the splash stays and no screen opens.
        assertEquals(null, next);
        assertTrue(Screen.texts().contains(RuntimeEnvironment.getApplication().getString(R.string.app_name)));
    }
}
