package de.zennebex.apppublishing;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/**
 * A supplement of the sample issue, after the start from the launcher: the kiosk opens it in SimplePdfReader (with
 * the extras the kiosk's action gives a non-regular issue), which downloads its PDF from the backend stand-in and
 * shows its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplementTest {
    /**
     * Base folder of the supplement on the local backend; its port must match server.start(8089),
     * and issue.pdf and cover.png are appended to it.
     */
    private static final String SUPPLEMENT = "http://127.0.0.1:8089/issues/mk-2026-12-12-beilage/";

    private BackendServer server;

    @After
    public void stopServer() {
        // The field is null when a test failed before creating the server; stopping it here frees
        // port 8089 for the next test.
        if (server != null) server.stop();
    }

    @Test
    public void theSupplementOpensWithItsPages() throws Exception {
        server = new BackendServer();
        server.start(8089);
        // Grants notifications and opens the main screen from the launcher intent before the
        // reader is built directly.
        VariantTest.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePdfReader.class);
        intent.putExtra("url", SUPPLEMENT + "issue.pdf");
        intent.putExtra("image_url", SUPPLEMENT + "cover.png");
        intent.putExtra("type", "supplement");
        intent.putExtra("title", "Wochenend-Beilage");
        intent.putExtra("sub_title", "main");
        Robolectric.buildActivity(SimplePdfReader.class, intent).setup();
        // Waits only for the last page title, polling up to 600 times 50 ms apart; the assertion
        // below then checks all three titles together.
        VariantTest.waitFor("the supplement's pages", () -> Screen.texts().contains("Wochenend-Beilage - Rätsel"));
        assertTrue(Screen.texts().containsAll(List.of("Wochenend-Beilage", "Wochenend-Beilage - Reise", "Wochenend-Beilage - Rätsel")));
    }

    @Test
    public void aSupplementThatFailsToDownloadIsReportedWithoutACrash() throws Exception {
        server = new BackendServer();
        server.start(8089);
        VariantTest.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePdfReader.class);
        // A path with no folder: its download fails with an exception, which the sync's error handler reports.
        intent.putExtra("url", "issue.pdf");
        intent.putExtra("type", "supplement");
        intent.putExtra("title", "Wochenend-Beilage");
        // A copy-on-write list, since the handler may add to it from another thread while the loop
        // below reads it.
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Keeps the previous handler so that the finally block can restore it for later tests.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            SimplePdfReader reader = Robolectric.buildActivity(SimplePdfReader.class, intent).setup().get();
            // Runs the main looper up to 40 times, 50 ms apart (about 2 s), and stops early once a
            // crash is recorded.
            for (int i = 0; i < 40 && crashes.isEmpty(); i++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue("crashed: " + crashes, crashes.isEmpty());
            // The reader must stay open and show no page title, since nothing was downloaded.
            assertTrue(!reader.isFinishing() && !Screen.texts().contains("Wochenend-Beilage - Reise"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
