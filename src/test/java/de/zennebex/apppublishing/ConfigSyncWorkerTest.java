package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import app.content.ConfigRepository;

import backend.BackendServer;

import de.zennebex.apppublishing.util.ConfigSyncWorker;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/**
 * The config sync: the start schedules ConfigSyncWorker as periodic work in the app's WorkManager
 * (set up through the application's own configuration and worker factory); when WorkManager runs
 * it, the config is loaded again and a change on the server is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigSyncWorkerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer server;

    /** Robolectric keeps static state between tests: an earlier test's WorkManager is dropped, so this app sets up its own. */
    @Before
    public void dropEarlierWorkManager() {
        // Both fields are cleared; if either still held an earlier test's instance, getInstance
        // would hand it back instead of setting up this app's own.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** The stored text of a string replacement, read from the app's database. */
    private static String storedString(CustomApplication app, String key) {
        // The casts assume the app's config use cases hold a ConfigRepository as their database;
        // any other type fails here with a ClassCastException.
        ConfigRepository repository = (ConfigRepository) app.configUseCases.config.database;
        try (Cursor cursor = repository.getAppConfigDao().database.getOpenHelper().getReadableDatabase()
                .query("SELECT value FROM StringReplacementEntity WHERE `key` = ?", new Object[]{key})) {
            // Null when no row has the key, so the polling loop below keeps waiting rather than
            // failing on an empty cursor.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void syncWorkerStoresTheChangedConfig() throws Exception {
        // The server serves a copy of the stub data in the temporary folder, so the rewrite of
        // strings.json below leaves the checked-in files as they are.
        Path data = folder.getRoot().toPath();
        Path source = Paths.get("stubs/backend/data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(file)) {
                    // Parent directories first: Files.copy creates none and fails if the target
                    // exists, which a fresh temporary folder rules out.
                    Files.createDirectories(data.resolve(source.relativize(file)).getParent());
                    Files.copy(file, data.resolve(source.relativize(file)));
                }
            }
        }
        server = new BackendServer(data);
        server.start(8089);

        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The start has loaded the config once the next screen opens.
        Intent next = MainScreenTest.start(launcher);
        assertNotNull("the start opened no screen", next);
        List<WorkInfo> scheduled = null;
        // Scheduling finishes after the start returns. Up to 100 rounds of idling plus a 50 ms
        // sleep, about 5 s, run before the size check fails.
        for (int i = 0; i < 100 && (scheduled == null || scheduled.isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PERIODIC_WORK").get();
            if (scheduled.isEmpty()) Thread.sleep(50);
        }
        assertEquals("the start scheduled no periodic config sync", 1, scheduled.size());
        WorkInfo work = scheduled.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        assertTrue(work.getTags().contains(ConfigSyncWorker.class.getName()));
        // The start stored the original title, so the later match can only come from the worker's
        // sync.
        assertEquals("Muster-Kurier", storedString(app, "kiosk_title"));

        // The file is edited in place, in the folder the running server reads from.
        Path strings = data.resolve("config/strings.json");
        Files.writeString(strings, Files.readString(strings, StandardCharsets.UTF_8)
                .replace("\"kiosk_title\": \"Muster-Kurier\"", "\"kiosk_title\": \"Muster-Kurier am Wochenende\""));

        // The system's scheduler starts the work when its time and constraints have come.
        WorkManagerImpl.getInstance(app).startWork(new StartStopToken(new WorkGenerationalId(work.getId().toString(), 0)));
        // Up to 600 rounds of 50 ms, about 30 s, for the worker to fetch and store the new title.
        // The loop stops at the first match.
        String title = null;
        for (int i = 0; i < 600 && !"Muster-Kurier am Wochenende".equals(title); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            title = storedString(app, "kiosk_title");
        }
        assertEquals("Muster-Kurier am Wochenende", title);
    }
}
