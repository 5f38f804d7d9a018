package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import app.content.ConfigRepository;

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
 * What the start shows before the main screen when the config asks for it: the GDPR consent, the onboarding and the
 * notices. The backend's data is copied and changed so that its config asks; each is shown from the launcher, closed, and
 * not shown again on the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    /**
     * A fresh folder for each test, so the copy below never meets files already there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Serves a copy of the sample data with the file's texts replaced (text, replacement, ...). */
    private void serve(String file, String... replace) throws Exception {
        Path data = folder.getRoot().toPath();
        Path source = Paths.get("stubs/backend/data");
        try (Stream<Path> files = Files.walk(source)) {
            // The whole tree is copied with its relative paths. Parent folders are created first
            // because Files.copy creates none.
            for (Path each : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(each)) {
                    Files.createDirectories(data.resolve(source.relativize(each)).getParent());
                    Files.copy(each, data.resolve(source.relativize(each)));
                }
            }
        }
        Path changed = data.resolve(file);
        String text = Files.readString(changed, StandardCharsets.UTF_8);
        for (int i = 0; i < replace.length; i += 2) {
            // Each searched text must occur in the file, so a changed sample fails here instead of
            // being served unchanged.
            assertTrue(text.contains(replace[i]));
            // Only the first occurrence is replaced. Pattern.quote makes the search literal, but
            // the replacement is still read as a regex replacement: a $ or \ in it has a special
            // meaning.
            text = text.replaceFirst(java.util.regex.Pattern.quote(replace[i]), replace[i + 1]);
        }
        Files.writeString(changed, text);
        server = new BackendServer(data);
        server.start(8089);
    }

    /** Launches the start; returns the activity it opens, or null when the screen's texts pass the check first. */
    private static Intent start(java.util.function.Predicate<List<String>> check) throws InterruptedException {
        MainScreenTest.network(true);
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The same intent the launcher sends.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(StartUpActivity.class, launcher).setup();
        // Null: the check passed before any activity was started.
        return MainScreenTest.nextScreen(check);
    }

    private static String query(String sql) {
        // Reads through the app's own Room database rather than a second connection.
        ConfigRepository repository = (ConfigRepository) ((CustomApplication) RuntimeEnvironment.getApplication()).configUseCases.config.database;
        try (Cursor cursor = repository.getAppConfigDao().database.getOpenHelper().getReadableDatabase().query(sql)) {
            // Null when the query returns no row.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The query's value once it is the expected one (the screen may go on while it is still being stored), at most 10 s. */
    private static String stored(String sql, String expected) throws InterruptedException {
        // 200 turns of 50 ms each make at most 10 s of sleep.
        for (int i = 0; i < 200 && !expected.equals(query(sql)); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Returns the last read, whatever it is, so a failed assert shows what was stored.
        return query(sql);
    }

    @Test
    public void theGdprConsentShowsWhenTheConfigAsksAndIsStoredOnceAccepted() throws Exception {
        // The texts include the file's newline and six-space indent. A reformatted file fails the
        // contains check in serve.
        serve("config/features.json", "\"feature_gdpr_screen\",\n      \"enabled\": false", "\"feature_gdpr_screen\",\n      \"enabled\": true");
        // Null: the consent screen shows instead of the start moving on.
        assertEquals(null, start(t -> t.contains("Akzeptieren")));
        assertTrue(Screen.texts().containsAll(List.of("Datenschutz", "Ich habe die Datenschutzhinweise gelesen.")));
        assertTrue(Screen.click("Akzeptieren"));
        // A check that never passes waits only for the next activity.
        Intent next = MainScreenTest.nextScreen(t -> false);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The consent is stored with the GDPR text it was given to, and tracking and push are allowed with it.
        assertEquals("1", query("SELECT accepted FROM GDPREntity ORDER BY insertionDate DESC LIMIT 1"));
        assertEquals("true", stored("SELECT value FROM AppConfigEntity WHERE `key` = 'allow_push'", "true"));
        // The next start goes on to the main screen.
        next = start(t -> t.contains("Akzeptieren"));
        assertNotNull("the consent showed again", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNoticeFromTheConfigShowsAndOnceClosedNotAgain() throws Exception {
        // A notice for this version of the app, due until the end of the century.
        serve("config/notices.json", "\"version\": \"\"", "\"version\": \"185\"", "\"until\": \"2026-11-30\"", "\"until\": \"2999-12-31\"");
        String text = "Willkommen beim Muster-Kurier: die Ausgaben der letzten Tage stehen im Kiosk bereit.";
        assertEquals(null, start(t -> t.contains(text)));
        assertTrue(Screen.click("Weiter zur App"));
        Intent next = MainScreenTest.nextScreen(t -> false);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        next = start(t -> t.contains(text));
        assertNotNull("the notice showed again", next);
        // The second start went on to the main screen without showing the notice.
        assertFalse(Screen.texts().contains(text));
    }

    @Test
    public void theOnboardingShowsWhenTheConfigNamesItsPagesAndOnceFinishedNotAgain() throws Exception {
        server = new BackendServer();
        server.start(8089);
        // The onboarding's pages come from the static layout: its page's button shows once they are loaded; on the last
        // page it finishes the onboarding.
        assertEquals(null, start(t -> Screen.find("Zurück") != null));
        // The config's icons are stored with their files, and the page shows its icon's image instead of the placeholder.
        assertEquals("28", query("SELECT COUNT(*) FROM IconEntity"));
        String image = query("SELECT localPath FROM IconEntity WHERE iconLabel = 'onboarding_1_phone_v_l'");
        assertTrue(image, image.endsWith("/images/onboarding_1_phone_v_l.png") && Files.size(Paths.get(image)) > 0);
        // The page's painter reads the stored file itself.
        assertEquals(image, ((f1.c_2) Screen.find("Seite 0").props.get("painter")).source);
        // The swipe reaches the last page. A step lets it settle, so its button finishes the
        // onboarding.
        assertTrue(Screen.swipe(1));
        MainScreenTest.step();
        assertTrue(Screen.click("Zurück"));
        Intent next = MainScreenTest.nextScreen(t -> false);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("true", stored("SELECT value FROM AppConfigEntity WHERE `key` = 'onboarding_shown'", "true"));
        next = start(t -> Screen.find("Zurück") != null);
        assertNotNull("the onboarding showed again", next);
        // The second start's sync replaces each label's row.
        assertEquals("28", query("SELECT COUNT(*) FROM IconEntity"));
    }
}
