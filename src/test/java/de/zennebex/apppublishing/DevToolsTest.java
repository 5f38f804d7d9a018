package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.devtools.ui.DevToolsScreens;
import app.mainscreen.DrawerMenuItemState;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        int at = Screen.texts().indexOf("user_administration") - Screen.texts().indexOf("Features") - 1;
        assertEquals("false", switches().get(at).value);
        assertTrue(switches().get(at).click());
        VariantTest.waitFor("the flag on", () -> "true".equals(switches().get(at).value));
        Object feature = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(model.getConfigUseCases().loginFlow("user_administration"),
                        (kotlin.coroutines.Continuation<Object>) cont));
        assertTrue(feature != null);
    }
}
