package app.actions;

import android.content.Context;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

/**
 * The actions of the settings screen's rows that ActionClickHandler hands on (the row's meta action; the class is in
 * no file of the tree): "rate_app" asks for the app's rating as the rating route does (Play's in-app review); any
 * other action is only logged.
 */
public final class ActionHandler {

    private ActionHandler() {
    }

    public static void handleAction(String action, SettingsViewModel viewModel, Context context) {
        // Only the action "rate_app" asks for a review. The view model is not read for either
        // branch.
        if (ch.a_2.n(action, "rate_app")) {
            app.settings.RatingScreen.requestReview(context);
        } else {
            logging.Logger.log("settings action " + action);
        }
    }
}
