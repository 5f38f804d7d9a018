package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.Screen;

/**
 * The settings from the launcher: the drawer's "Einstellungen" opens the settings route with the sections and rows of
 * the backend's settings page; a switch changed there is stored and stays changed when the main screen opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** The switch node of the row that shows label. */
    static Node switchOf(String label) {
        Node row = Screen.find(label).clickableSelfOrAncestor();
        for (Node n : row.all()) {
            if ("Switch".equals(n.kind)) return n;
        }
        throw new AssertionError("no switch in the row of " + label + ": " + Screen.dump());
    }

    static List<String> openSettings() throws InterruptedException {
        MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Archiv"));
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Einstellungen"));
        assertTrue(Screen.click("Einstellungen"));
        return MainScreenTest.waitFor(t -> t.contains("Nutzungsdaten erlauben"));
    }

    @Test
    public void settingsListEntriesAndKeepASwitch() throws Exception {
        server = new BackendServer();
        server.start(8089);
        List<String> texts = openSettings();
        assertTrue(texts.containsAll(List.of("ALLGEMEIN", "Push-Benachrichtigungen", "Design", "ÜBER DIE APP", "Einführung")));
        assertEquals("false", switchOf("Nutzungsdaten erlauben").value);
        assertTrue(switchOf("Nutzungsdaten erlauben").click());
        MainScreenTest.waitFor(t -> "true".equals(switchOf("Nutzungsdaten erlauben").value));
        assertEquals("true", switchOf("Nutzungsdaten erlauben").value);
        // The main screen again (a new activity with its own view models): the switch reads the stored value.
        openSettings();
        assertEquals("true", switchOf("Nutzungsdaten erlauben").value);
    }
}
