package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import standin.compose.Screen;

/**
 * Signing in, from the launcher: the start loads the config from the backend stand-in, then the login screen
 * opens the publisher's login page that the config names.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Runs the main looper (and the composed screens) until the condition holds, at most ~10 s. */
    private static Intent waitForActivity() throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            Intent next = app.getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void loginScreenOpensTheConfigsLoginPage() throws Exception {
        server = new BackendServer();
        server.start(8089);
        android.content.Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartUpActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        assertTrue("the config did not arrive", waitForActivity() != null);

        Robolectric.buildActivity(LoginScreenActivity.class).setup();
        for (int i = 0; i < 100 && Screen.find("Anmelden") == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            Thread.sleep(50);
        }
        assertTrue(Screen.dump(), Screen.click("Anmelden"));
        Intent browser = waitForActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:8089/auth/authorize", browser.getDataString());
    }
}
