package app.devtools.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import k0.j3_2;

/**
 * The super user screen's actions, kinds 6, 7 and 8 of app.mainscreen.ActionHandler (which R8 merged with the main
 * screen's actions), moved beside the screen: kind 6 opens the selected server's URL dialog, kind 7 saves the
 * selected server and restarts the app's start, kind 8 resets a local feature's override.
 */
public final class ServerConfigAction extends fh.j_2 implements eh.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public ServerConfigAction(final Object first, final Object second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        int zero = 0;
        String serverPath = null;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 6:
                {
                    j3_2 configState = (k0.c1_2) first;
                    if (configState.getValue() != null) {
                        SuperUserServerConfigurationEntity value = (SuperUserServerConfigurationEntity) configState.getValue();
                        String serverAdress;
                        if (value != null) {
                            serverAdress = value.getServerAdress();
                        } else {
                            serverAdress = null;
                        }
                        // The flag is set to true only when both the server address and the server
                        // path are non-null and not blank; otherwise it is left as it was.
                        if ((serverAdress != null && !nh.j_2.g1(serverAdress) ? 0 : 1) == 0) {
                            SuperUserServerConfigurationEntity value1 = (SuperUserServerConfigurationEntity) configState.getValue();
                            if (value1 != null) {
                                serverPath = value1.getServerPath();
                            }
                            if ((serverPath == null || nh.j_2.g1(serverPath) ? 1 : zero) == 0) {
                                ((k0.c1_2) second).setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return;
                }
            case 8:
                ((SuperUserScreenViewModel) first).resetLocalOverride((String) second);
                return;
            default:
                {
                    SuperUserScreenViewModel model = (SuperUserScreenViewModel) first;
                    model.getClass();
                    // The restart below waits for the save: the start reads the saved server, and finishing
                    // first would cancel the save with the view model's scope.
                    ch.a_2.M0(c6.c0_2.C0(model), null, 0, new SaveServerConfigurationCoroutine(model, null), 3).invokeOnCompletion(saved -> {
                        Context context;
                        Intent intent = new Intent(context = (Context) second, StartUpActivity.class);
                        // The current activity, if one is found, is finished before StartUpActivity is
                        // started, so the app restarts its startup flow.
                        Activity activity = app.util.ContextUtils.findActivity(context);
                        if (activity != null) {
                            activity.finish();
                        }
                        context.startActivity(intent);
                        return kotlin.Unit.INSTANCE;
                    });
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        run();
        return rg.j_2.a;
    }
}
