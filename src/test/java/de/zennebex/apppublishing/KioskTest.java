package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.BackendServer;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;

import java.util.List;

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
 * The kiosk from the launcher: the current issues (CurrentItemKioskContent: the first issue's title, a button an issue),
 * an issue not bought there opening its purchase, "Alle Ausgaben" opening the archive (ListKioskContent) by month with
 * its filter chosen in its sheet, a bought issue there opening, one not bought its paywall and the preview it offers.
 */
@RunWith(RobolectricTestRunner.class)
public class KioskTest {

    private final BackendServer server = new BackendServer();
    private final ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());

    @After
    public void stopServer() {
        // The purchases are set through a static call, so they would outlive the test. Clearing
        // them keeps the other test's issues unbought.
        BillingClient.setStandInPurchases(null);
        server.stop();
    }

    /** The current issues' cover: what its painter shows (the first issue's image URL), "" while none shows. */
    static String cover() {
        standin.compose.Node node = Screen.find("Ausgabe");
        Object painter = node == null ? null : node.props.get("painter");
        // Any other painter, or no "Ausgabe" node, gives "". A URL comparison against it then
        // fails as an assertion instead of throwing.
        return painter instanceof f1.c_2 ? String.valueOf(((f1.c_2) painter).source) : "";
    }

    @Test
    public void archiveByMonthFilteredInItsSheetABoughtIssueOpensOneNotBoughtItsPaywall() throws Exception {
        // Only product issue_mk_2025_12_13 counts as bought. Every other issue in this test goes
        // the unbought way.
        BillingClient.setStandInPurchases(List.of(new Purchase("{\"productId\":\"issue_mk_2025_12_13\",\"productType\":\"inapp\","
                + "\"orderId\":\"GPA.0003\",\"purchaseTime\":1765400000000,\"purchaseToken\":\"token-3\",\"acknowledged\":true}", "")));
        server.start(8089);
        MainActivity main = MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Samstag, 13. Dezember 2025"));
        // Waits until the app's purchase query has returned the purchase, or the click on the
        // bought issue could still land on the paywall. A throw while it is not ready counts as
        // not yet.
        assertTrue(IssueReaderTest.waitFor(() -> { try { return !PurchaseTest.purchases(main).isEmpty(); } catch (Exception e) { return false; } }));

        // "Alle Ausgaben": ListKioskContent's title, its filter card (the filter chosen first) and the issues by month, the
        // newest first: a row an issue (the product name, the issue's title, its date).
        assertTrue(Screen.click("Alle Ausgaben"));
        // Both texts are awaited: the oldest month and the filter card. The default filter's card
        // reads "Letzten 6 Ausgaben".
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Dezember 2025") && t.contains("Letzten 6 Ausgaben"));
        assertTrue(texts.indexOf("Dezember 2026") < texts.indexOf("November 2026"));
        assertTrue(texts.indexOf("November 2026") < texts.indexOf("Dezember 2025"));
        assertTrue(texts.containsAll(List.of("MUSTER-KURIER", "WOCHENEND-BEILAGE", "Ausgabe Samstag, 13. Dezember 2025")));

        // Bought: the issue opens in the reader.
        assertTrue(Screen.click("Ausgabe Samstag, 13. Dezember 2025"));
        // getNextStartedActivity takes the intent off the queue. The assertNull further down
        // therefore sees only activities started after this one.
        Intent reader = app.getNextStartedActivity();
        assertEquals(IssueActivity.class.getName(), reader.getComponent().getClassName());
        // The reader reads its URL under "url", the preview under "URL". The keys differ in case.
        assertEquals("http://127.0.0.1:8089/issues/mk-2025-12-13/pages.json", reader.getStringExtra("url"));

        // The filter card opens the sheet with the filters; the one chosen narrows the list.
        assertTrue(Screen.click("Letzten 6 Ausgaben"));
        texts = MainScreenTest.waitFor(t -> t.contains("2026") && t.contains("2025"));
        assertTrue(Screen.click("2026"));
        // Waits until the older month is gone, so the texts checked are those of the narrowed
        // list.
        texts = MainScreenTest.waitFor(t -> !t.contains("Dezember 2025") && t.contains("Dezember 2026"));
        assertTrue(texts.containsAll(List.of("2026", "November 2026", "Ausgabe Freitag, 11. Dezember 2026")));
        // The year chip "2025" is gone too, so the sheet closed once a filter was chosen.
        assertTrue(!texts.contains("Ausgabe Samstag, 13. Dezember 2025") && !texts.contains("2025"));

        // Not bought (the billing stand-in answers unpaid): the paywall, no reader; its issue opens the preview:
        // PreviewActivity with the issue's URL, showing its pages.
        assertTrue(Screen.click("Ausgabe Freitag, 11. Dezember 2026"));
        texts = MainScreenTest.waitFor(t -> t.contains("Ausgabe kaufen"));
        assertTrue(texts.contains("Freitag, 11. Dezember 2026"));
        // The paywall shows inside the screen and starts no activity.
        assertNull(app.getNextStartedActivity());
        assertTrue(Screen.click("Freitag, 11. Dezember 2026"));
        Intent preview = app.getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8089/issues/mk-2026-12-11/pages.json", preview.getStringExtra("URL"));
        // Robolectric only records started activities, so the preview is built here from the
        // recorded intent.
        Robolectric.buildActivity(PreviewActivity.class, preview).setup();
        texts = MainScreenTest.waitFor(t -> t.contains("Politik"));
        // assertEquals on the whole list checks the preview's exact texts and their order.
        assertEquals(List.of("Muster-Kurier", "Titelseite", "Politik", "Lokales"), texts);
    }

    @Test
    public void theCurrentIssuesAndAnIssueNotBoughtOpensItsPurchase() throws Exception {
        // No purchases are set here, so every issue is unbought.
        server.start(8089);
        MainScreenTest.openMainScreen();
        // The header (signed out: "Anmelden"), the first issue's title (the product name and its date), a button an
        // issue (its date), all issues.
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Muster-Kurier Samstag, 12. Dezember 2026"));
        assertTrue(texts.containsAll(List.of("Anmelden", "Samstag, 12. Dezember 2026", "Beilage zum Muster-Kurier, Samstag, 12. Dezember 2026",
                "Freitag, 11. Dezember 2026", "Samstag, 14. November 2026", "Samstag, 13. Dezember 2025", "Alle Ausgaben")));
        // The cover of the first issue, which opens it as its button does.
        assertEquals("http://127.0.0.1:8089/issues/mk-2026-12-12/cover.png", cover());
        // The cover opens its issue only if it or one of its ancestors is clickable.
        assertTrue(Screen.find("Ausgabe").clickableSelfOrAncestor() != null);
        // Not bought (the billing stand-in answers unpaid): no reader, the purchase route.
        assertTrue(Screen.click("Samstag, 12. Dezember 2026"));
        texts = MainScreenTest.waitFor(t -> t.contains("Abo abschlie\u00dfen"));
        // The purchase route lists the subscription products by these ids.
        assertTrue(texts.containsAll(List.of("mk_abo_monat", "mk_abo_jahr")));
        assertNull(app.getNextStartedActivity());
    }
}
