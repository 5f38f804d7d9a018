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
        // The server is null when a test fails before it creates one.
        if (server != null) server.stop();
    }

    /** The switch node of the row that shows label. */
    static Node switchOf(String label) {
        // The label's nearest clickable ancestor is the row, and the switch is searched among all
        // its nodes. Without one the test fails with a screen dump.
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
        // Off by default in the sample data.
        assertEquals("false", switchOf("Nutzungsdaten erlauben").value);
        assertTrue(switchOf("Nutzungsdaten erlauben").click());
        // The switch's value changes only after the new value is stored, so the test waits for it.
        MainScreenTest.waitFor(t -> "true".equals(switchOf("Nutzungsdaten erlauben").value));
        assertEquals("true", switchOf("Nutzungsdaten erlauben").value);
        // The main screen again (a new activity with its own view models): the switch reads the stored value.
        openSettings();
        assertEquals("true", switchOf("Nutzungsdaten erlauben").value);
        // Its "Einführung" shows the onboarding's pages (the static layout's), each with its button.
        assertTrue(Screen.click("Einführung"));
        VariantTest.waitFor("the onboarding", () -> Screen.find("Zur\u00fcck") != null);
    }

    /** The colour of the top bar (the background of the row holding the app's name). */
    static long topBarColor() {
        // Walks up from the app's name to the first ancestor whose modifier chain holds a
        // background element. That element's value holds the colour.
        for (Node n = Screen.find("App Publishing"); n != null; n = n.parent) {
            if (!(n.modifier instanceof Node.ModifierChain)) continue;
            for (Object e : ((Node.ModifierChain) n.modifier).elements()) {
                if (e instanceof standin.compose.UiModifier.Element && "background".equals(((standin.compose.UiModifier.Element) e).name)) {
                    return ((c1.t_2) ((standin.compose.UiModifier.Element) e).value).a;
                }
            }
        }
        throw new AssertionError("no top bar: " + Screen.dump());
    }

    @Test
    public void choosingTheDarkThemeTurnsTheMainScreenDark() throws Exception {
        server = new BackendServer();
        server.start(8089);
        openSettings();
        // The light scheme is the app theme's default here (the system is light).
        assertEquals(app.theme2.ThemeDefaults.darkColors.a(), topBarColor());
        assertTrue(Screen.click("Design"));
        MainScreenTest.waitFor(t -> t.contains("Dunkel"));
        assertTrue(Screen.click("Dunkel"));
        // Once "Hell" is gone the choice popup has closed, and only the row's "Dunkel" is left.
        List<String> texts = MainScreenTest.waitFor(t -> !t.contains("Hell") && t.contains("Dunkel"));
        // The popup row shows the stored choice, and MainActivity's theme (AppTheme) follows it: the scheme of the
        // dark theme (R8 left the two schemes under swapped names: lightColors is the one with isLight false).
        assertTrue(texts.contains("Dunkel"));
        assertEquals(app.theme2.ThemeDefaults.lightColors.a(), topBarColor());
        assertTrue(!app.theme2.ThemeDefaults.lightColors.isLight);
    }

    /** The value the app stored under key in its config table (data.db), or null. */
    static String stored(String key) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // A separate read-only connection to data.db, so it sees only what the app has written.
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                context.getDatabasePath("data.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor c = db.rawQuery("SELECT value FROM AppConfigEntity WHERE `key` = ?", new String[] {key})) {
            // Null when the key has no row.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void aPushSettingSwitchedOffIsStored() throws Exception {
        server = new BackendServer();
        server.start(8089);
        openSettings();
        // Push starts off here. The first click turns it on, so the step below has something to
        // switch off.
        assertTrue(switchOf("Push-Benachrichtigungen").click());
        // Waits for both the switch and the table, since either may lag behind the other.
        MainScreenTest.waitFor(t -> "true".equals(switchOf("Push-Benachrichtigungen").value) && "true".equals(stored("allow_push")));
        assertEquals("true", stored("allow_push"));
        // A click on the row toggles the stored value: push goes off.
        assertTrue(Screen.click("Push-Benachrichtigungen"));
        MainScreenTest.waitFor(t -> "false".equals(switchOf("Push-Benachrichtigungen").value) && "false".equals(stored("allow_push")));
        assertEquals("false", switchOf("Push-Benachrichtigungen").value);
        assertEquals("false", stored("allow_push"));
    }

    @Test
    public void ratingAndFeedbackOpenAsTheCodeOpensThem() throws Exception {
        server = new BackendServer();
        server.start(8089);
        openSettings();
        // The settings' "App bewerten" asks Play's in-app review (its stand-in opens the app's store page).
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // Drains the activities started so far, so the next one read is the review's.
        while (app.getNextStartedActivity() != null) {
        }
        assertTrue(Screen.click("App bewerten"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.content.Intent review = app.getNextStartedActivity();
        assertEquals("market://details?id=de.zennebex.apppublishing", String.valueOf(review.getData()));
        // The settings' "Feedback" row opens the feedback route; its button the dialog, whose "Mail senden" the mail app.
        assertTrue(Screen.click("Feedback"));
        MainScreenTest.waitFor(t -> t.contains("Feedback senden"));
        assertTrue(Screen.click("Feedback senden"));
        MainScreenTest.waitFor(t -> t.contains("Mail senden"));
        assertTrue(Screen.click("Mail senden"));
        android.content.Intent mail = app.getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", String.valueOf(mail.getData()));
    }
}
