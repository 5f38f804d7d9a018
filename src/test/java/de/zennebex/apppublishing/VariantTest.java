package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import java.util.List;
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
 * editions, each with its own kiosk), the main screen lists the selected edition's current issues, the variant screen
 * lists the editions; choosing one closes it, and the main screen's kiosk lists the chosen edition's issues.
 */
@RunWith(RobolectricTestRunner.class)
public class VariantTest {

    /**
     * Set by the test before it starts the server, so the teardown can stop it.
     */
    private BackendServer server;

    @After
    public void stopServer() {
        // Null when a test failed before it made a server.
        if (server != null) server.stop();
    }

    /**
     * Polls up to 600 rounds of 50 ms, about 30 s, and then fails with the screen's texts to show
     * what it saw instead. Each round first runs the main looper's queued tasks and settles the
     * screen, so the condition sees their effects.
     */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            if (condition.getAsBoolean()) return;
            // Gives work on other threads time before the next round.
            Thread.sleep(50);
        }
        throw new AssertionError("waited in vain for " + what + "; the screen: " + Screen.texts());
    }

    /** From the launcher to the intent of the main screen the start opens. */
    static Intent start() throws InterruptedException {
        MainScreenTest.allowNotifications();
        android.content.Context context = RuntimeEnvironment.getApplication();
        return MainScreenTest.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** What the screen's images show: a painter's model (its URL), or the placeholder's painter. */
    static List<String> images() {
        List<String> out = new java.util.ArrayList<>();
        for (standin.compose.Node n : Screen.top().all()) {
            Object painter = n.props.get("painter");
            // Only Image nodes count. An o5.l_2 painter gives its source, and any other painter
            // gives its string, as "Painter(variant_placeholder)" for the placeholder.
            if ("Image".equals(n.kind)) out.add(painter instanceof o5.l_2 ? String.valueOf(((o5.l_2) painter).source) : String.valueOf(painter));
        }
        return out;
    }

    @Test
    public void choosingAVariantMakesTheKioskListItsIssues() throws Exception {
        server = new BackendServer();
        // The image URLs expected below name this port, so both must change together.
        server.start(8089);
        MainScreenTest.openMainScreen();
        // The main edition's current issues: the cover of its first issue.
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Freitag, 11. Dezember 2026") && KioskTest.cover().contains("mk-2026-12-12/"));
        // Nothing in the app opens the chooser (see the README): it opens here as the app would.
        ActivityController<VariantActivity> chooser = Robolectric.buildActivity(VariantActivity.class).setup();
        // Waits for the last edition's title, so the full list is there before it is compared.
        waitFor("the editions", () -> Screen.texts().contains("Muster-Kurier zum H\u00f6ren"));
        assertEquals(List.of("Gesamtausgabe", "Muster-Kurier", "Ausgabe Nord", "Muster-Kurier Nord",
                "Ausgabe zum H\u00f6ren", "Muster-Kurier zum H\u00f6ren"), Screen.texts());
        // Each edition shows its image: the URL that the config gives it (LoadImageUseCase passes absolute ones on).
        waitFor("the editions' images", () -> images().size() == 3 && !images().contains("Painter(variant_placeholder)"));
        assertEquals(List.of("http://127.0.0.1:8089/images/variant_main.png", "http://127.0.0.1:8089/images/variant_nord.png",
                "http://127.0.0.1:8089/images/variant_audio.png"), images());
        assertTrue(Screen.click("Ausgabe Nord"));
        // Choosing an edition finishes the chooser; the controller then takes it through its
        // remaining lifecycle steps.
        waitFor("the chooser closed", () -> chooser.get().isFinishing());
        chooser.pause().stop().destroy();
        // Back on the main screen, the current issues are the chosen edition's: its issue's cover and button.
        texts = MainScreenTest.waitFor(t -> KioskTest.cover().contains("mk-nord-2026-12-12") && !t.contains("Freitag, 11. Dezember 2026"));
        // The Nord issue's date now stands where the main edition's stood.
        assertTrue(texts.contains("Samstag, 12. Dezember 2026"));
        assertFalse(texts.contains("Freitag, 11. Dezember 2026"));
    }
}
