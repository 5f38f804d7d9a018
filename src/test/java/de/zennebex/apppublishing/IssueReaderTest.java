package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.Screen;

/**
 * An issue as a reader opens it from the kiosk: after the start has loaded the config, IssueActivity opens with the
 * extras the kiosk hands over; the issue screen queues the issue's download (DownloadWorker through WorkManager),
 * and its pages show as they arrive.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueReaderTest {

    static final String ISSUE = "http://127.0.0.1:8089/issues/mk-2026-12-11/pages.json";

    BackendServer server;

    @Before
    public void startServerAndApp() throws Exception {
        server = new BackendServer();
        server.start(8089);
        // The start, as the launcher runs it, until it opens the main screen (the config is loaded then).
        android.content.Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartUpActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Runs the main looper and the screens until the condition holds (at most about 30 s). */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** The issue download work, as WorkManager holds it. */
    static WorkInfo.State downloadState() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag("issue_download_worker").get();
        return infos.isEmpty() ? null : infos.get(infos.size() - 1).getState();
    }

    /** Opens the issue as the kiosk does (IssueOpener's extras). */
    static void openIssue() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class)
                .putExtra("url", ISSUE)
                .putExtra("image_url", "http://127.0.0.1:8089/issues/mk-2026-12-11/cover.png")
                .putExtra("title", "Muster-Kurier")
                .putExtra("purchase_id", "issue_mk_2026_12_11")
                .putExtra("publication_date", "2026-12-11")
                .putExtra("selected_variant_label", "main")
                .putExtra("key_overline", "Freitag, 11. Dezember 2026");
        Robolectric.buildActivity(IssueActivity.class, intent).setup();
    }

    @Test
    public void openingAnIssueDownloadsItAndShowsItsPages() throws Exception {
        openIssue();
        assertTrue("the download did not finish: " + downloadState() + " " + server.served,
                waitFor(() -> { try { return downloadState() == WorkInfo.State.SUCCEEDED; } catch (Exception e) { return false; } }));
        assertTrue(server.served.contains("GET /issues/mk-2026-12-11/pages/3.pdf -> 200"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));
        Screen.swipe(1);
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Politik")));
    }
}
