package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;

import app.config.ConfigKeys;
import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.R;

/**
 * The feedback route's screen (its body is in no file of the tree; the route points here), from the pieces the tree
 * holds for it (ConfigKeys' composable singletons): the "Feedback senden" button, which opens the feedback dialog with
 * its title and the buttons "Abbrechen" (closes it) and "Mail senden" (opens the mail app with a message about the app).
 */
public final class FeedbackScreen {

    private FeedbackScreen() {
    }

    /** FeedbackScreen(viewModel): the main screen's view model, which the route hands on. */
    public static void FeedbackScreen(Object viewModel, k0.j_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The context is read during composition and captured by the mail click handler.
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // Remembered so the dialog's open state survives recomposition. It starts closed.
        k0.c1_2 dialogShown = (k0.c1_2) SettingsScreen.remember(composerImpl, () -> v9.a_2.c0(Boolean.FALSE));
        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 16), () -> {
            app.errors.ClickableCard.render((eh.a_2) () -> {
                dialogShown.setValue(Boolean.TRUE);
                return rg.j_2.a;
            }, null, true, null, ConfigKeys.homeKey, composerImpl, 24576, 14);
            if ((Boolean) dialogShown.getValue()) {
                composerImpl.a0(1190338920);
                ConfigKeys.toolbarKey.i(composerImpl, 0);
                app.errors.ClickableCard.render((eh.a_2) () -> {
                    // Cancel only closes the dialog.
                    dialogShown.setValue(Boolean.FALSE);
                    return rg.j_2.a;
                }, null, true, null, ConfigKeys.bottomNavKey, composerImpl, 24576, 14);
                app.errors.ClickableCard.render((eh.a_2) () -> {
                    dialogShown.setValue(Boolean.FALSE);
                    // ACTION_SENDTO with a bare mailto: offers only mail apps and sets no
                    // recipient. The subject is "Feedback " followed by the app's name.
                    Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                            .putExtra(Intent.EXTRA_SUBJECT, "Feedback " + context.getString(R.string.app_name));
                    // If no app handles mailto:, startActivity throws ActivityNotFoundException.
                    // The dialog has already been closed by then.
                    context.startActivity(mail);
                    return rg.j_2.a;
                }, null, true, null, ConfigKeys.drawerKey, composerImpl, 24576, 14);
                composerImpl.t(false);
            } else {
                composerImpl.a0(1190338921);
                composerImpl.t(false);
            }
        });
    }

}
