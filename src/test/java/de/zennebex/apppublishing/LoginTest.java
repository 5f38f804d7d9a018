/*
 * Tests signing in through the login page named by the config that BackendServer serves on port
 * 8089. The first test only checks that the login screen's button sends a browser intent to that
 * page's URL. The second drives a full AppAuth round trip from the main screen's menu. signIn
 * takes AppAuth's management activity from the host's results queue, and typeIntoLoginPage plays
 * the browser by posting the form over HTTP. The 302 redirect goes through
 * RedirectUriReceiverActivity back into AppAuth, and AppAuth's result is handed to the host.
 * typeIntoLoginPage stores each response body in the static lastPage, which the test reads to
 * check the error text. WorkManager is replaced before each test and its static instances are
 * cleared afterwards, so one test's instance is never seen by the next.
 */
package de.zennebex.apppublishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenActivity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;

import java.util.List;

import androidx.lifecycle.ViewModelProvider;


import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.openid.appauth.AuthorizationManagementActivity;
import net.openid.appauth.RedirectUriReceiverActivity;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

import org.junit.After;
import org.junit.Before;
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
 * Signing in, from the launcher: the start loads the config from the backend stand-in, then the login screen
 * opens the publisher's login page that the config names.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private BackendServer server;

    @Before
    public void useOwnWorkManager() {
        // The issue opened in the sign-in test downloads pages through WorkManager, so a test
        // instance must be in place before the app starts.
        IssueReaderTest.useOwnWorkManager();
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
        // Both static instances are nulled so the next test's useOwnWorkManager does not find this
        // test's instance.
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /** Runs the main looper (and the composed screens) until the condition holds, at most ~30 s. */
    private static Intent waitForActivity() throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 600; i++) {
            // idle() runs only tasks due now and does not advance the clock, unlike AudioTest's
            // idleFor.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            // Taking the intent removes it from the queue, so repeated calls return later intents
            // in order.
            Intent next = app.getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void loginScreenOpensTheConfigsLoginPage() throws Exception {
        server = new BackendServer();
        server.start(8089);
        android.content.Context context = RuntimeEnvironment.getApplication();
        // MainScreenTest.start returns non-null only when the config arrived. Without the config,
        // the login screen would have no page to open.
        assertTrue("the config did not arrive", MainScreenTest.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())) != null);

        Robolectric.buildActivity(LoginScreenActivity.class).setup();
        // Polls up to 100 rounds, about 5 s, for the button. The assertion after the loop fails
        // with the screen dump if it never appeared.
        for (int i = 0; i < 100 && Screen.find("Anmelden") == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            Thread.sleep(50);
        }
        assertTrue(Screen.dump(), Screen.click("Anmelden"));
        Intent browser = waitForActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The authorize URL comes from the config served by BackendServer on the same host and
        // port.
        assertEquals("http://127.0.0.1:8089/auth/authorize", browser.getDataString());
    }

    /** Runs the main looper (and the composed screens) until the condition holds, at most ~30 s. */
    private static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round and once more at the end. The caller asserts
        // the returned value.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Screen.settle();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /**
     * The device's browser, which Robolectric has none of: registered for http(s) links, it is the one AppAuth
     * picks for the provider's login page.
     */
    private static void installBrowser() {
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "org.example.browser";
        info.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature("01")};
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        Shadows.shadowOf(pm).installPackage(info);
        android.content.ComponentName browser = new android.content.ComponentName(info.packageName, info.packageName + ".Browser");
        Shadows.shadowOf(pm).addActivityIfNotPresent(browser);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        // Android resolves implicit activity intents only to filters that include
        // CATEGORY_DEFAULT, so the filter needs it alongside BROWSABLE.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        Shadows.shadowOf(pm).addIntentFilterForActivity(browser, filter);
    }

    private static String read(HttpURLConnection connection) throws java.io.IOException {
        // Status codes of 400 and above are read from the error stream, because HttpURLConnection
        // throws from getInputStream for them.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * The user's part, in the browser: opens the login page the app sent it to and sends its form with the user and
     * password. Returns where the page redirects (to the app), or null when the page stays (it showed an error).
     */
    private static String typeIntoLoginPage(Intent browserIntent, String user, String password) throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL(browserIntent.getDataString()).openConnection();
        String html = read(page);
        // The user and password are URL-encoded because the form is sent as
        // application/x-www-form-urlencoded.
        StringBuilder form = new StringBuilder("user=" + URLEncoder.encode(user, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"));
        // Only hidden inputs written with exactly this attribute order and quoting are copied into
        // the form.
        Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">").matcher(html);
        while (hidden.find()) {
            // Values are HTML-unescaped for &amp; and &quot; before being URL-encoded again.
            // Otherwise the server would receive the escaped text.
            form.append('&').append(URLEncoder.encode(hidden.group(1), "UTF-8")).append('=')
                    .append(URLEncoder.encode(hidden.group(2).replace("&amp;", "&").replace("&quot;", "\""), "UTF-8"));
        }
        // The path is resolved against the page's URL, so the post goes to the same host and port
        // as the page.
        HttpURLConnection post = (HttpURLConnection) new URL(new URL(browserIntent.getDataString()), "/auth/authorize").openConnection();
        // Redirects are not followed, so the 302 and its Location header, which points into the
        // app's own scheme, can be read here.
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = post.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The body is kept even on a redirect, but only a page that stayed shows the error the
        // test looks for.
        lastPage = read(post);
        // Only a 302 counts as a sign-in. Any other status returns null, so signIn treats the
        // sign-in as refused.
        return post.getResponseCode() == 302 ? post.getHeaderField("Location") : null;
    }

    private static String lastPage;

    /**
     * Signs in through AppAuth: the launched request opens AppAuth's activity, which opens the browser; the browser
     * (the test) signs in; its redirect goes to AppAuth's redirect receiver as Android would deliver it; AppAuth's
     * result goes back to the activity that launched it. Returns false when the page refused the sign-in (the user
     * then leaves the browser: AppAuth answers that the flow was cancelled).
     */
    private static boolean signIn(android.app.Activity host, String user, String password) throws Exception {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(host).getNextStartedActivityForResult();
        while (!request.intent.getComponent().getClassName().equals(AuthorizationManagementActivity.class.getName())) {
            request = Shadows.shadowOf(host).getNextStartedActivityForResult(); // others: the notification permission's
        }
        ActivityController<AuthorizationManagementActivity> auth =
                Robolectric.buildActivity(AuthorizationManagementActivity.class, request.intent).setup();
        Intent browserIntent = Shadows.shadowOf(auth.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browserIntent.getAction());
        // The activity is paused and stopped, as it would be while the browser is in front.
        auth.pause().stop();
        String redirect = typeIntoLoginPage(browserIntent, user, password);
        if (redirect != null) {
            assertTrue(redirect, redirect.startsWith("apppublishing://auth/callback?"));
            ActivityController<RedirectUriReceiverActivity> receiver = Robolectric.buildActivity(RedirectUriReceiverActivity.class,
                    new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(redirect))).create();
            auth.newIntent(Shadows.shadowOf(receiver.get()).getNextStartedActivity());
        }
        // Resuming without a new intent is what AppAuth reads as the user leaving the browser. In
        // both paths it must finish.
        auth.restart().resume();
        assertTrue(auth.get().isFinishing());
        // The result code and intent are handed to the host against the original request intent,
        // so the host's result handling sees its own request.
        Shadows.shadowOf(host).receiveResult(request.intent, Shadows.shadowOf(auth.get()).getResultCode(),
                Shadows.shadowOf(auth.get()).getResultIntent());
        return redirect != null;
    }

    @Test
    public void signingInShowsTheUserWithThePermissionAndSigningOutRemovesIt() throws Exception {
        // The issue opened below downloads its pages (WorkManager starts work in the app's default process only).
        RuntimeEnvironment.getApplication().getApplicationInfo().processName = RuntimeEnvironment.getApplication().getPackageName();
        server = new BackendServer();
        server.start(8089);
        installBrowser();
        MainActivity main = MainScreenTest.openMainScreen();
        MainScreenTest.waitFor(t -> t.contains("Archiv"));
        MainScreenViewModel viewModel = new ViewModelProvider(main).get(MainScreenViewModel.class);
        // The main view model's savedState must be non-null before the menu's sign-in has a
        // provider configuration to use.
        assertTrue("the provider's configuration did not arrive", waitFor(() -> viewModel.savedState.getValue() != null));

        // A wrong password: the login page shows its error; the user leaves it, the app stays signed out.
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Benutzerverwaltung"));
        assertTrue(Screen.click("Anmelden"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        // The page refuses the wrong password, so no redirect reaches the app.
        assertTrue(!signIn(main, "reader", "wrong"));
        assertTrue(lastPage, lastPage.contains("Benutzername oder Passwort ist falsch."));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((app.reader.ScreenState) viewModel.kioskState.getValue()).userId);

        // The sample account: user management shows the user and the "reader" permission.
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Benutzerverwaltung"));
        assertTrue(Screen.click("Anmelden"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        assertTrue(signIn(main, "reader", "reader"));
        assertTrue(Screen.click("App Menü"));
        List<String> texts = MainScreenTest.waitFor(t -> t.contains("Abmelden"));
        assertTrue(Screen.click("Benutzerverwaltung"));
        texts = MainScreenTest.waitFor(t -> t.contains("Erika Mustermann"));
        // User management lists the account's name, email, permission and validity range.
        assertTrue(texts.containsAll(List.of("Erika Mustermann", "reader@muster-kurier.example", "reader", "01.01.2026 \u2013 31.12.2027")));

        // The "reader" permission opens an issue that needs it, unbought (the billing stand-in answers unpaid).
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Freitag, 11. Dezember 2026"));
        for (int i = 0; i < 40; i++) MainScreenTest.step(); // the kiosk reads the user's permissions again
        assertTrue(Screen.click("Freitag, 11. Dezember 2026"));
        Intent issue = waitForActivity();
        while (issue != null && !issue.getComponent().getClassName().equals(IssueActivity.class.getName())) issue = waitForActivity();
        // The issue's url extra must be IssueReaderTest.ISSUE, the issue that needs the reader
        // permission.
        assertEquals(IssueReaderTest.ISSUE, issue.getStringExtra("url"));
        ActivityController<IssueActivity> reader = Robolectric.buildActivity(IssueActivity.class, issue).setup();
        assertTrue(Screen.dump(), IssueReaderTest.waitFor(() -> Screen.texts().contains("Muster-Kurier - Titelseite")));
        // The reader is destroyed so the main screen is back on top for the steps that follow.
        reader.pause().stop().destroy();

        // The kiosk's header offers the sign-out too, as the config's "icon_sign_out" (whose description the app's icon
        // slot gives as "Lesezeichen setzen"), behind its dialog; "Nein" keeps the user signed in.
        MainScreenTest.waitFor(t -> Screen.find("Lesezeichen setzen") != null);
        assertTrue(Screen.click("Lesezeichen setzen"));
        MainScreenTest.waitFor(t -> t.contains("M\u00f6chten Sie sich wirklich abmelden?"));
        assertTrue(Screen.click("Nein"));
        MainScreenTest.waitFor(t -> !t.contains("M\u00f6chten Sie sich wirklich abmelden?"));
        assertTrue(Screen.find("Lesezeichen setzen") != null);

        // Signing out (the drawer): the user and the permission are gone.
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Benutzerverwaltung"));
        // Signing out from the drawer removes its Abmelden entry. The next wait relies on that.
        assertTrue(Screen.click("Abmelden"));
        MainScreenTest.waitFor(t -> !t.contains("Abmelden"));
        assertTrue(Screen.click("App Menü"));
        MainScreenTest.waitFor(t -> t.contains("Benutzerverwaltung"));
        assertTrue(Screen.click("Benutzerverwaltung"));
        texts = MainScreenTest.waitFor(t -> t.contains("Bitte melden Sie sich an"));
        assertTrue(texts.contains("Bitte melden Sie sich an"));
        assertTrue(!texts.contains("Erika Mustermann") && !texts.contains("reader"));
        assertTrue(Screen.click("App Menü"));
        // The drawer is toggled closed and the kiosk's listing is awaited before the menu is
        // opened again.
        MainScreenTest.waitFor(t -> t.contains("Samstag, 12. Dezember 2026"));
        assertTrue(Screen.click("App Menü"));
        // The reopened drawer offers Anmelden again, so the app is signed out.
        assertTrue(MainScreenTest.waitFor(t -> t.contains("Anmelden")).contains("Anmelden"));
    }
}
