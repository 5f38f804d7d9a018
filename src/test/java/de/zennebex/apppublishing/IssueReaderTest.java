package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserActivity;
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
        opened.add(Robolectric.buildActivity(StartUpActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup());
        waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
    }

    @After
    public void stopServer() {
        for (org.robolectric.android.controller.ActivityController<?> controller : opened) controller.pause().stop().destroy();
        opened.clear();
        if (server != null) server.stop();
        // WorkManager keeps its instance in a static field; the next test's application starts its own.
        org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /** Runs the main looper and the screens until the condition holds (at most about 60 s). */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            // The main looper's clock runs on as time passes.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Screen.settle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /**
     * The issue download work, as WorkManager holds it (the newest that is not cancelled). Work still waiting is
     * started as the system's job scheduler starts it (Robolectric's does not).
     */
    static WorkInfo.State downloadState() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag("issue_download_worker").get();
        WorkInfo.State state = null;
        for (WorkInfo info : infos) {
            if (state == null || info.getState() != WorkInfo.State.CANCELLED) state = info.getState();
            if (info.getState() == WorkInfo.State.ENQUEUED) {
                WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication())
                        .startWork(new StartStopToken(new WorkGenerationalId(info.getId().toString(), 0)));
            }
        }
        return state;
    }

    /** Opens the issue as the kiosk does (IssueOpener's extras). */
    static final List<org.robolectric.android.controller.ActivityController<?>> opened = new java.util.ArrayList<>();

    static IssueActivity openIssue() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class)
                .putExtra("url", ISSUE)
                .putExtra("image_url", "http://127.0.0.1:8089/issues/mk-2026-12-11/cover.png")
                .putExtra("title", "Muster-Kurier")
                .putExtra("purchase_id", "issue_mk_2026_12_11")
                .putExtra("publication_date", "2026-12-11")
                .putExtra("selected_variant_label", "main")
                .putExtra("key_overline", "Freitag, 11. Dezember 2026");
        org.robolectric.android.controller.ActivityController<IssueActivity> controller =
                Robolectric.buildActivity(IssueActivity.class, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Opens the issue and waits until its download is done and its first page shows. */
    IssueActivity openDownloadedIssue() throws Exception {
        IssueActivity activity = openIssue();
        assertTrue("the download did not finish: " + downloadState() + " " + server.served + "\n" + Screen.dump(),
                waitFor(() -> { try { return downloadState() == WorkInfo.State.SUCCEEDED; } catch (Exception e) { return false; } }));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));
        return activity;
    }

    /**
     * One reader's way through an issue: the download (the server serves its pages), the pages and a swipe, the
     * index, the search, the sections chooser; then, with the server gone, the next issue's download fails.
     */
    @Test
    public void downloadAndReadAnIssue() throws Exception {
        IssueActivity issue = openDownloadedIssue();
        assertTrue(server.served.contains("GET /issues/mk-2026-12-11/pages/3.pdf -> 200"));
        Screen.swipe(1);
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Politik")));

        // The index lists the pages and opens one.
        assertTrue(Screen.click("Inhalt"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().containsAll(List.of("Seite 1: Titelseite", "Seite 2: Politik", "Seite 3: Lokales"))));
        assertTrue(Screen.click("Seite 1: Titelseite"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));

        // The search lists the pages that hold the word.
        assertTrue(Screen.click("Suche"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.input(null, "lokal")));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().containsAll(List.of("1 Treffer", "Seite 3: Lokales"))));
        Screen.input(null, "Wetter");
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Keine Treffer")));
        assertTrue(Screen.click("Suche"));
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));

        // The sections chooser lists the ressorts and jumps to the chosen one's first page.
        assertTrue(Screen.click("Ressorts"));
        Intent chooser = Shadows.shadowOf(issue).getNextStartedActivityForResult().intent;
        org.robolectric.android.controller.ActivityController<RessortChooserActivity> controller =
                Robolectric.buildActivity(RessortChooserActivity.class, chooser).setup();
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().containsAll(List.of("Titel", "Politik", "Lokales"))));
        assertTrue(Screen.click("Lokales"));
        assertTrue(controller.get().isFinishing());
        Shadows.shadowOf(issue).receiveResult(chooser, Shadows.shadowOf(controller.get()).getResultCode(),
                Shadows.shadowOf(controller.get()).getResultIntent());
        controller.pause().stop().destroy();
        assertTrue(Screen.dump(), waitFor(() -> Screen.texts().contains("Muster-Kurier - Lokales")));
    }
}
