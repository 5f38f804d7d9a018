package app.devtools.ui;

import android.content.Context;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.ui.AudioPlayerView;

/**
 * The super user screen's server list, the first dialog's buttons (a content lambda of an R8-merged class that is in
 * no file, kind 8 there, with the dialog's state, the view model and the context): one button for each server the
 * view model offers; a tap selects it (the screen's current server) and closes the dialog.
 */
public final class ServerListDialog extends Lambda implements Function2 {
    public final k0.c1_2 showDialog;
    public final SuperUserScreenViewModel viewModel;
    public final Context context;

    public ServerListDialog(k0.c1_2 showDialog, SuperUserScreenViewModel viewModel, Context context) {
        super(2);
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // One button is drawn per config, in list order. An empty list draws no buttons.
        for (SuperUserServerConfigurationEntity server : this.viewModel.get_serverConfigs()) {
            // Every item uses the same group key, so each button's slot is matched by its position
            // in the list.
            composerImpl.a0(-1009546338);
            AudioPlayerView.button(composerImpl, server.getConfigName(), () -> {
                // The server is stored as the current one first, then the dialog flag is set to
                // false to close it.
                this.viewModel.get_serverConfigState().setValue(server);
                this.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
