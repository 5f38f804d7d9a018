/*
 * Checks in-app purchases from the launcher through MainActivity. The first test opens the
 * subscription screen from the drawer, taps subscribe and polls the analytics events until a
 * failed purchase is logged. It then asserts that nothing was bought. The second test sets a
 * purchase through BillingClient.setStandInPurchases before the start, polls the app's purchases
 * until the start has restored it, and opens the bought issue in the reader. Both read the app's
 * purchases through the activity's MainScreenViewModel.
 */
package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.Screen;

/**
 * In-app purchases, from the launcher: the billing stand-in answers unpaid; only the test's own call sets a purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    private BackendServer server;

    @After
    public void stopServer() {
        // The purchase list is set through a static call, so it is reset after every test.
        // Otherwise the second test's purchase could carry into a test that runs after it.
        BillingClient.setStandInPurchases(null);
        if (server != null) server.stop();
    }

    /** The store product ids of the purchases the app holds (what its purchase checks read). */
    static List<String> purchases(MainActivity main) throws Exception {
        // The provider is scoped to main, so it returns the activity's own view model if it was
        // already created, not a fresh one.
        MainScreenViewModel viewModel = new ViewModelProvider(main).get(MainScreenViewModel.class);
        // runBlocking blocks the test thread until FlowKt.first has taken the flow's first emitted
        // list. The lambda is the suspending block, taking the scope and the continuation.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.userManagementUseCases.getPurchases(), continuation));
    }

    /**
     * These are the same three steps as MainScreenTest.step: run the main looper, settle the
     * composed screen, then pause.
     */
    private static void idle() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        Thread.sleep(50);
    }

    @Test
    public void purchaseScreenListsTheConfiguredProductsAndAPurchaseEndsUnpaid() throws Exception {
        server = new BackendServer();
        server.start(8089);
        MainActivity main = MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Archiv"));
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Abonnement"));
        assertTrue(Screen.click("Abonnement"));
        // The subscriptions the config names (purchase_validation), as the store lists them.
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("mk_abo_monat") && t.contains("mk_abo_jahr"));
        assertTrue(texts.containsAll(List.of("mk_abo_monat", "mk_abo_jahr", "Abo abschlie\u00dfen")));

        // The store's purchase flow is unavailable: the code reports the failed purchase and nothing is bought.
        assertTrue(Screen.click("Abo abschlie\u00dfen"));
        // The list starts empty, so the loop idles at least once. It allows up to 100 rounds of at
        // least 50 ms each before the asserts below report what was logged.
        List<String> events = List.of();
        for (int i = 0; i < 100 && events.stream().noneMatch(e -> e.startsWith("ia_subscription_failed")); i++) {
            idle();
            events = FirebaseAnalytics.getInstance(main).a.loggedEvents();
        }
        assertTrue(events.toString(), events.contains("ia_Subscription_selectSubscribe Bundle[{}]"));
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("ia_subscription_failed") && e.contains("identifier=n/a")));
        assertTrue(purchases(main).isEmpty());
        assertTrue(Screen.texts().contains("mk_abo_monat"));
    }

    @Test
    public void aPurchaseTheStoreReportsOpensTheIssueAsBought() throws Exception {
        // This is set before the start so that the start's purchase restore finds this product.
        // The second constructor argument is an empty string.
        BillingClient.setStandInPurchases(List.of(new Purchase("{\"productId\":\"issue_mk_2026_12_12\",\"productType\":\"inapp\","
                + "\"orderId\":\"GPA.0001\",\"purchaseTime\":1765500000000,\"purchaseToken\":\"token-1\",\"acknowledged\":true}", "")));
        server = new BackendServer();
        server.start(8089);
        MainActivity main = MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Samstag, 12. Dezember 2026"));
        // The start restores the store's purchases: the issue's product is among the app's purchases.
        List<String> bought = purchases(main);
        // The restore finishes asynchronously, so the test polls up to 100 rounds until the list
        // is no longer empty.
        for (int i = 0; i < 100 && bought.isEmpty(); i++) {
            idle();
            bought = purchases(main);
        }
        assertEquals(List.of("issue_mk_2026_12_12"), bought);
        // The kiosk opens the bought issue in the reader, with no paywall.
        assertTrue(Screen.click("Samstag, 12. Dezember 2026"));
        idle();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IssueActivity.class.getName(), next.getComponent().getClassName());
        // The URL combines the local server's port 8089 with the issue's id, so the reader is
        // handed the issue's pages.json straight away.
        assertEquals("http://127.0.0.1:8089/issues/mk-2026-12-12/pages.json", next.getStringExtra("url"));
        assertTrue(!Screen.texts().contains("Ausgabe kaufen"));
    }
}
