package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.devtools.ui.DevToolsScreens;
import app.mainscreen.DrawerMenuItemState;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.Screen;

/**
 * The dev tools and the super user screen, after the start from the launcher (the main screen's routes that show
 * them are not on main yet: an activity of the app hosts each screen here): the dev mode switch puts the dev tools
 * into the main screen's drawer; the super user screen lists the feature flags and a switched flag changes what the
 * code gates on it.
 */
@RunWith(RobolectricTestRunner.class)
public class DevToolsTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** An activity of the app whose screen is the given composable (here: the route's screen). */
    private static VariantActivity host(kotlin.jvm.functions.Function2<Object, Object, Object> screen) {
        VariantActivity host = Robolectric.buildActivity(VariantActivity.class).setup().get();
        Composition.setContent(host, screen);
        return host;
    }

    private static List<Node> switches() {
        return Screen.top().all().stream().filter(n -> "Switch".equals(n.kind)).collect(Collectors.toList());
    }

    @Test
    public void theDevModeSwitchPutsTheDevToolsIntoTheDrawer() throws Exception {
        server = new BackendServer();
        server.start(8089);
        VariantTest.start();
        VariantActivity host = host((composer, changed) -> {
            DevToolsScreens.DevToolsScreen(null, null, (k0.j_2) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        MainScreenViewModel main = new ViewModelProvider(host).get(MainScreenViewModel.class);
        VariantTest.waitFor("the dev tools", () -> Screen.texts().contains("dev_mode_enabled"));
        // The drawer's items from the navigation first (their load replaces the list), as a user finds them.
        VariantTest.waitFor("the drawer's items", () -> !((List<?>) main.menuItems).isEmpty());
        assertEquals("false", switches().get(0).value);
        assertTrue(switches().get(0).click());
        VariantTest.waitFor("the dev mode on", () -> "true".equals(switches().get(0).value));
        VariantTest.waitFor("the drawer's dev tools", () -> ((List<?>) main.menuItems).stream()
                .anyMatch(item -> "dev_tools".equals(((DrawerMenuItemState) item).srcType)));
    }

    @Test
    public void theSuperUserScreensFlagSwitchOpensTheCodesGate() throws Exception {
        server = new BackendServer();
        server.start(8089);
        VariantTest.start();
        VariantActivity host = host((composer, changed) -> {
            DevToolsScreens.SuperUserScreen(null, null, (k0.j_2) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        SuperUserScreenViewModel model = new ViewModelProvider(host).get(SuperUserScreenViewModel.class);
        VariantTest.waitFor("the feature flags", () -> Screen.texts().contains("user_administration"));
        assertTrue(Screen.texts().containsAll(List.of("Features", "feature_gdpr_screen", "superuser", "periodic_config_sync")));
        // The flag's switch: off as the server sends it; switched on here, the code's gate (the feature as the app
        // reads it) opens.
        int at = Screen.texts().indexOf("user_administration") - Screen.texts().indexOf("Aktivierbare Features") - 1;
        assertEquals("false", switches().get(at).value);
        assertTrue(switches().get(at).click());
        VariantTest.waitFor("the flag on", () -> "true".equals(switches().get(at).value));
        Object feature = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(model.getConfigUseCases().loginFlow("user_administration"),
                        (kotlin.coroutines.Continuation<Object>) cont));
        assertTrue(feature != null);
    }

    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation<Object>) cont));
    }

    @Test
    public void theSuperUserScreenSwitchesTheServer() throws Exception {
        server = new BackendServer();
        server.start(8089);
        BackendServer testServer = new BackendServer();
        testServer.start(8090);
        try {
            MainActivity main = MainScreenTest.openMainScreen();
            MainScreenTest.waitFor(t -> t.contains("Freitag, 11. Dezember 2026"));
            // A coupon that grants "superuser", redeemed in the coupon screen, shows the drawer's superuser entry.
            assertTrue(Screen.click("App Menü"));
            MainScreenTest.waitFor(t -> t.contains("Gutscheine"));
            assertTrue(Screen.click("Gutscheine"));
            MainScreenTest.waitFor(t -> t.contains("Einlösen"));
            de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel coupons =
                    new ViewModelProvider(main).get(de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel.class);
            VariantTest.waitFor("the coupon URL", () -> !coupons.redirectUrl.isEmpty() && !(coupons.primaryBaseUrl + coupons.fallbackBaseUrl).isEmpty());
            assertTrue(Screen.input("Coupon code", "SUPERUSER-2026"));
            assertTrue(Screen.click("Einlösen"));
            MainScreenTest.waitFor(t -> t.contains("Active coupons"));
            assertTrue(Screen.click("App Menü"));
            MainScreenTest.waitFor(t -> !t.contains("Active coupons"));
            assertTrue(Screen.click("App Menü"));
            MainScreenTest.waitFor(t -> t.contains("Superuser"));
            assertTrue(Screen.click("Superuser"));
            // The servers of the superuser feature's baseURLs setting, in the body's server dialog; the one chosen is
            // applied and the app restarts.
            List<String> shown = MainScreenTest.waitFor(t -> t.indexOf("Aktueller Server") >= 0 && t.get(t.indexOf("Aktueller Server") + 1).equals("Live"));
            assertEquals("Live", shown.get(shown.indexOf("Aktueller Server") + 1));
            assertTrue(Screen.click("Auswählen"));
            List<String> texts = MainScreenTest.waitFor(t -> t.contains("Test"));
            assertTrue(texts.containsAll(List.of("Live", "Test")));
            assertTrue(Screen.click("Test"));
            MainScreenTest.waitFor(t -> t.get(t.indexOf("Aktueller Server") + 1).equals("Test"));
            MainScreenViewModel model = new ViewModelProvider(main).get(MainScreenViewModel.class);
            assertTrue(Screen.click("Änderungen übernehmen und App neu starten"));
            // The restart follows the save: the finished screen, destroyed as Android then does, keeps it.
            Intent restart = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (int i = 0; restart == null && i < 600; i++) {
                MainScreenTest.step();
                restart = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(StartUpActivity.class.getName(), restart.getComponent().getClassName());
            assertTrue(main.isFinishing());
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main);
            VariantTest.waitFor("the saved server", () -> {
                try {
                    return first(model.configUseCases.selectedFeatureFlow()) != null;
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
            // The start again: the config now comes from the chosen server, whose base URL the app then uses.
            Intent next = MainScreenTest.start(restart);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("http://127.0.0.1:8090/", first(model.configUseCases.getBaseUrl()));
        } finally {
            testServer.stop();
        }
    }
}
