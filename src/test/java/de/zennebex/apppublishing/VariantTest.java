package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import java.util.function.BooleanSupplier;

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
 * Choosing the edition: the app starts from the launcher against the backend stand-in (whose config offers two
 * editions), then the variant screen lists them; choosing one closes it, and the kiosk's view model follows the
 * chosen edition's kiosk.
 */
@RunWith(RobolectricTestRunner.class)
public class VariantTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("waited in vain for " + what + "; the screen: " + Screen.texts());
    }

    /** From the launcher to the intent of the main screen the start opens. */
    static Intent start() throws InterruptedException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartUpActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        Intent[] next = new Intent[1];
        waitFor("the main screen", () -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void choosingAVariantMakesTheKioskFollowIt() throws Exception {
        server = new BackendServer();
        server.start(8089);
        start();
        ActivityController<VariantActivity> chooser = Robolectric.buildActivity(VariantActivity.class).setup();
        // The kiosk's view model (the main screen's kiosk is not on main yet: it is hosted here).
        KioskViewModel kiosk = new ViewModelProvider(chooser.get()).get(KioskViewModel.class);
        waitFor("the selected edition's kiosk", () -> ((String) kiosk.selectedYear.getValue()).endsWith("variant=main"));
        waitFor("the editions", () -> Screen.texts().contains("Ausgabe Nord"));
        assertTrue(Screen.texts().containsAll(java.util.List.of("Gesamtausgabe", "Muster-Kurier", "Ausgabe Nord", "Muster-Kurier Nord")));
        assertTrue(Screen.click("Ausgabe Nord"));
        assertTrue(chooser.get().isFinishing());
        waitFor("the chosen edition's kiosk", () -> ((String) kiosk.selectedYear.getValue()).endsWith("variant=nord"));
        assertEquals("http://127.0.0.1:8089/", kiosk.selectedIssue.getValue());
    }
}
