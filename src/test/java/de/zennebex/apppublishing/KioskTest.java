package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import standin.compose.Screen;

/**
 * The kiosk from the launcher: the current issues (CurrentItemKioskContent: the first issue's title, a button an issue),
 * an issue not bought there opening its purchase, "Alle Ausgaben" opening the archive by month with its filter chosen
 * in the pagination selector, and an issue not bought there: its paywall, and the preview it offers.
 */
@RunWith(RobolectricTestRunner.class)
public class KioskTest {

    private final BackendServer server = new BackendServer();
    private final ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());

    @After
    public void stopServer() {
        server.stop();
    }

    /** The current issues' cover: what its painter shows (the first issue's image URL), "" while none shows. */
    static String cover() {
        standin.compose.Node node = Screen.find("Ausgabe");
        Object painter = node == null ? null : node.props.get("painter");
        return painter instanceof f1.c_2 ? String.valueOf(((f1.c_2) painter).source) : "";
    }

    @Test
    public void archiveByMonthFilteredInThePaginationSelectorAndAnIssueNotBought() throws Exception {
        server.start(8089);
        MainActivity main = MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Samstag, 13. Dezember 2025"));

        // "Alle Ausgaben": the archive, the issues by month, the newest first, under the filter chosen first.
        assertTrue(Screen.click("Alle Ausgaben"));
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Dezember 2025") && t.contains("Letzten 6 Ausgaben"));
        assertTrue(texts.indexOf("Dezember 2026") < texts.indexOf("November 2026"));
        assertTrue(texts.indexOf("November 2026") < texts.indexOf("Dezember 2025"));

        // The filter opens the pagination selector with the filters; the one chosen comes back and narrows the list.
        assertTrue(Screen.click("Letzten 6 Ausgaben"));
        Intent request = app.getNextStartedActivity();
        assertEquals(PaginationSelectorActivity.class.getName(), request.getComponent().getClassName());
        ActivityController<PaginationSelectorActivity> controller = Robolectric.buildActivity(PaginationSelectorActivity.class, request).setup();
        PaginationSelectorActivity selector = controller.get();
        texts = MainScreenTest.waitFor(t -> t.contains("2025"));
        assertEquals(List.of("Letzten 6 Ausgaben", "2026", "2025"), texts);
        assertTrue(Screen.click("2025"));
        ShadowActivity shadowSelector = Shadows.shadowOf(selector);
        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowSelector.getResultCode());
        assertEquals("2025", shadowSelector.getResultIntent().getStringExtra("selected_item"));
        controller.pause().stop().destroy();
        Shadows.shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowSelector.getResultIntent());
        texts = MainScreenTest.waitFor(t -> t.contains("2025") && !t.contains("November 2026"));
        assertTrue(texts.containsAll(List.of("Dezember 2025", "Samstag, 13. Dezember 2025")));
        assertTrue(!texts.contains("Samstag, 12. Dezember 2026"));

        // An issue not bought (the billing stand-in answers unpaid): the paywall, no reader; its issue opens the preview:
        // PreviewActivity with the issue's URL, showing its pages.
        assertTrue(Screen.click("Samstag, 13. Dezember 2025"));
        texts = MainScreenTest.waitFor(t -> t.contains("Ausgabe kaufen"));
        assertNull(app.getNextStartedActivity());
        assertTrue(Screen.click("Samstag, 13. Dezember 2025"));
        Intent preview = app.getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/issues/mk-2025-12-13/pages.json", preview.getStringExtra("URL"));
        Robolectric.buildActivity(PreviewActivity.class, preview).setup();
        texts = MainScreenTest.waitFor(t -> t.contains("Jahresr\u00fcckblick"));
        assertEquals(List.of("Muster-Kurier", "Titelseite", "Jahresr\u00fcckblick"), texts);
    }

    @Test
    public void theCurrentIssuesAndAnIssueNotBoughtOpensItsPurchase() throws Exception {
        server.start(8089);
        MainScreenTest.openMainScreen();
        // The header (signed out: "Anmelden"), the first issue's title (the product name and its date), a button an
        // issue (its date), all issues.
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Muster-Kurier Samstag, 12. Dezember 2026"));
        assertTrue(texts.containsAll(List.of("Anmelden", "Samstag, 12. Dezember 2026", "Beilage zum Muster-Kurier, Samstag, 12. Dezember 2026",
                "Freitag, 11. Dezember 2026", "Samstag, 14. November 2026", "Samstag, 13. Dezember 2025", "Alle Ausgaben")));
        // The cover of the first issue, which opens it as its button does.
        assertEquals("http://127.0.0.1:8089/issues/mk-2026-12-12/cover.png", cover());
        assertTrue(Screen.find("Ausgabe").clickableSelfOrAncestor() != null);
        // Not bought (the billing stand-in answers unpaid): no reader, the purchase route.
        assertTrue(Screen.click("Samstag, 12. Dezember 2026"));
        texts = MainScreenTest.waitFor(t -> t.contains("Abo abschlie\u00dfen"));
        assertTrue(texts.containsAll(List.of("mk_abo_monat", "mk_abo_jahr")));
        assertNull(app.getNextStartedActivity());
    }
}
