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
 * Coupon codes, from the launcher: the drawer's "Gutscheine" entry opens the coupon screen; the backend stand-in
 * redeems a code of its data and refuses others.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    private static List<String> redeem(String code, String expected) throws InterruptedException {
        assertTrue(Screen.input(RuntimeEnvironment.getApplication().getString(R.string.coupon_code_input_label), code));
        assertTrue(Screen.click(RuntimeEnvironment.getApplication().getString(R.string.coupon_code_redeem_button)));
        return MainScreenTest.waitFor(t -> t.contains(expected));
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
        MainScreenTest.waitFor(t -> t.contains(RuntimeEnvironment.getApplication().getString(R.string.coupon_code_redeem_button)));

        // An empty field is refused by the app, an unknown code by the backend (the app's own error text).
        assertTrue(redeem("", "Fehlerhafte Eingabe.").contains("Fehlerhafte Eingabe."));
        String invalid = RuntimeEnvironment.getApplication().getString(R.string.coupon_code_error);
        List<String> texts = redeem("FALSCH-1", invalid);
        assertTrue(texts.contains(invalid) && !texts.contains("Active coupons"));

        // A code of the backend's data is redeemed and listed with its time span.
        texts = redeem("MUSTER-2026", "01.01.2026 \u2013 31.12.2026");
        assertTrue(texts.containsAll(List.of("Der Gutschein wurde eingel\u00f6st.", "Active coupons", "MUSTER-2026", "01.01.2026 \u2013 31.12.2026")));
    }
}
