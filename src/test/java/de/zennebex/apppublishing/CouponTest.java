package de.zennebex.apppublishing;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/**
 * Coupon codes, from the launcher: the drawer's "Gutscheine" entry opens the coupon page, whose rows are the static
 * layout's; the backend stand-in redeems a code of its data and refuses others.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Types the code in the coupon page's field and taps its redeem button; the texts once one contains expected. */
    private static List<String> redeem(String code, String expected) throws InterruptedException {
        // The field is found by the app's label resource and the button by its German text.
        assertTrue(Screen.input(RuntimeEnvironment.getApplication().getString(R.string.coupon_code_input_label), code));
        assertTrue(Screen.click("Einlösen"));
        // The check is contains, not equals, because the message is appended to the page's
        // instruction text.
        return MainScreenTest.waitFor(t -> t.stream().anyMatch(s -> s.contains(expected)));
    }

    @Test
    public void couponCodesAreRedeemedAtTheBackendAndListed() throws Exception {
        server = new BackendServer();
        server.start(8089);
        MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Archiv"));
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Gutscheine"));
        assertTrue(Screen.click("Gutscheine"));
        // The static layout's rows: the headline, the text that holds the redeem message, the field and the button.
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Einlösen"));
        // Before any redemption the page lists no coupon, so no remove button shows.
        assertTrue(texts.contains("Geben Sie Ihren Gutscheincode ein. ") && !texts.contains("Gutschein entfernen"));

        // An empty field is refused by the app, an unknown code by the backend (the app's own messages).
        assertTrue(redeem("", "Fehlerhafte Eingabe.").contains("Geben Sie Ihren Gutscheincode ein. Fehlerhafte Eingabe."));
        // The expected message is read from the resource, so this check follows any change to its
        // text.
        String invalid = RuntimeEnvironment.getApplication().getString(R.string.coupon_code_error);
        texts = redeem("FALSCH-1", invalid);
        assertTrue(texts.contains("Geben Sie Ihren Gutscheincode ein. " + invalid) && !texts.contains("Active coupons"));

        // A code of the backend's data is redeemed and listed; its information shows its time span.
        texts = redeem("MUSTER-2026", "Der Gutschein wurde eingel\u00f6st.");
        // The list appears only after redemption; waiting on its heading keeps the rows from being
        // read before they render.
        texts = MainScreenTest.waitFor(t -> t.contains("Active coupons"));
        assertTrue(texts.containsAll(List.of("Active coupons", "MUSTER-2026", "Gutschein entfernen")));
        assertTrue(Screen.click("Gutschein-Informationen"));
        assertTrue(MainScreenTest.waitFor(t -> t.contains("01.01.2026 \u2013 31.12.2026")).contains("MUSTER-2026"));
    }
}
