/*
 * Drives the floating overflow menu after the app's start: the test builds FloatingMenuActivity
 * with an items list, a labels list, a title and a subtitle, then waits until the menu's entries
 * show on the composed screen. It checks the shown texts in order, taps one entry and reads the
 * result that the finishing activity sets.
 */
package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.Screen;

/**
 * The floating overflow menu, after the start from the launcher: it shows its header and entries (a "login" entry
 * is left out), each with its label or else its key; a tapped entry is handed back as the menu's result.
 */
@RunWith(RobolectricTestRunner.class)
public class OverflowMenuTest {

    private BackendServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void aTappedEntryIsTheMenusResult() throws Exception {
        server = new BackendServer();
        server.start(8089);
        VariantTest.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FloatingMenuActivity.class);
        intent.putStringArrayListExtra("items", new ArrayList<>(List.of("login", "epaper_bookmarks", "settings")));
        // The labels list is shorter than the items list and holds an empty string, so the menu
        // must cope with both a blank label and a missing one.
        intent.putStringArrayListExtra("labels", new ArrayList<>(List.of("Lesezeichen", "")));
        intent.putExtra("title", "Muster-Kurier");
        intent.putExtra("subtitle", "Gesamtausgabe");
        FloatingMenuActivity menu = Robolectric.buildActivity(FloatingMenuActivity.class, intent).setup().get();
        VariantTest.waitFor("the menu", () -> Screen.texts().contains("settings"));
        // Expected order: a header line, the title, the subtitle, then the entries. The "login"
        // item is dropped, "Lesezeichen" shows for epaper_bookmarks, and the blank label leaves
        // settings shown under its key.
        assertEquals(List.of("Bitte melden Sie sich an.", "Muster-Kurier", "Gesamtausgabe", "Lesezeichen", "settings"), Screen.texts());
        assertFalse(Screen.texts().contains("login"));
        assertTrue(Screen.click("settings"));
        ShadowActivity shadow = Shadows.shadowOf(menu);
        assertTrue(menu.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The index is 1, not 2: after login is dropped, epaper_bookmarks is entry 0 and settings
        // is entry 1.
        assertEquals(1, shadow.getResultIntent().getIntExtra("index", -1));
    }
}
