package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

/**
 * Stores an app config item (key and value) for the main screen's view model, on the view model's scope
 * (NotificationPermissionRequester: that the notification permission was asked for).
 */
public final class SavePreferenceTask extends xg.h_2 implements eh.e_2 {
    public final MainScreenViewModel viewModel;
    public final String key;
    public final String value;

    public SavePreferenceTask(MainScreenViewModel viewModel, String key, String value, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call builds a fresh instance through n with the given continuation, then runs p on
        // it.
        return ((SavePreferenceTask) n(scope, (vg.d_2) continuation)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        return new SavePreferenceTask(this.viewModel, this.key, this.value, continuation);
    }

    @Override
    public final Object p(Object result) {
        // The key and value were fixed when this instance was built, and n copies both into each
        // new instance, so every run writes the same pair.
        ch.a_2.E1(result);
        this.viewModel.configUseCases.insertAppConfigItem.putPreference(this.key, this.value);
        return rg.j_2.a;
    }
}
