package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.Screen;

/**
 * Coupon codes, from the launcher: the drawer's "Gutscheine" entry opens the coupon page, whose rows are the static
 * layout's (the backend's config names it here; the start shows its onboarding first); the backend stand-in redeems a
 * code of its data and refuses others.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Serves a copy of the sample data whose config names its static layout. */
    static BackendServer serveWithStaticLayout(TemporaryFolder folder, int port) throws Exception {
        Path data = folder.newFolder().toPath();
        Path source = Paths.get("stubs/backend/data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path each : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(each)) {
                    Files.createDirectories(data.resolve(source.relativize(each)).getParent());
                    Files.copy(each, data.resolve(source.relativize(each)));
                }
            }
        }
        Path urls = data.resolve("config/urls.json");
        Files.writeString(urls, Files.readString(urls, StandardCharsets.UTF_8).replace("\"urls\": [",
                "\"urls\": [\n    {\"key\": \"static_layout\", \"value\": \"config/static_layout.json\"},"));
        BackendServer server = new BackendServer(data);
        server.start(port);
        return server;
    }

    /** Launches the start, finishes its onboarding and opens the main screen it goes on to. */
    static MainActivity openPastOnboarding() throws InterruptedException {
        MainScreenTest.allowNotifications();
        MainScreenTest.network(true);
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(StartUpActivity.class, launcher).setup();
        MainScreenTest.waitFor(t -> Screen.find("Zurück") != null);
        assertTrue(Screen.click("Zurück"));
        Intent next = null;
        for (int i = 0; i < 600 && next == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Types the code in the coupon page's field and taps its redeem button; the texts once one contains expected. */
    private static List<String> redeem(String code, String expected) throws InterruptedException {
        assertTrue(Screen.input(RuntimeEnvironment.getApplication().getString(R.string.coupon_code_input_label), code));
        assertTrue(Screen.click("Einlösen"));
        return MainScreenTest.waitFor(t -> t.stream().anyMatch(s -> s.contains(expected)));
    }

    @Test
    public void couponCodesAreRedeemedAtTheBackendAndListed() throws Exception {
        server = serveWithStaticLayout(folder, 8089);
        openPastOnboarding();
        MainScreenTest.waitFor(t -> t.contains("Archiv"));
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Gutscheine"));
        assertTrue(Screen.click("Gutscheine"));
        // The static layout's rows: the headline, the text that holds the redeem message, the field and the button.
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Einlösen"));
        assertTrue(texts.contains("Geben Sie Ihren Gutscheincode ein. ") && !texts.contains("Gutschein entfernen"));

        // An empty field is refused by the app, an unknown code by the backend (the app's own messages).
        assertTrue(redeem("", "Fehlerhafte Eingabe.").contains("Geben Sie Ihren Gutscheincode ein. Fehlerhafte Eingabe."));
        String invalid = RuntimeEnvironment.getApplication().getString(R.string.coupon_code_error);
        texts = redeem("FALSCH-1", invalid);
        assertTrue(texts.contains("Geben Sie Ihren Gutscheincode ein. " + invalid) && !texts.contains("Active coupons"));

        // A code of the backend's data is redeemed and listed; its information shows its time span.
        texts = redeem("MUSTER-2026", "Der Gutschein wurde eingel\u00f6st.");
        texts = MainScreenTest.waitFor(t -> t.contains("Active coupons"));
        assertTrue(texts.containsAll(List.of("Active coupons", "MUSTER-2026", "Gutschein entfernen")));
        assertTrue(Screen.click("Gutschein-Informationen"));
        assertTrue(MainScreenTest.waitFor(t -> t.contains("01.01.2026 \u2013 31.12.2026")).contains("MUSTER-2026"));
    }
}
