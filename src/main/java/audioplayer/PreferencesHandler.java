package audioplayer;

import android.content.SharedPreferences;

/**
 * The audio player service's own preferences (the saved playback position, whether the service
 * restarts itself). One instance a process, reached through Companion.getInstance(context).
 */
public final class PreferencesHandler {
    /**
     * Made with the class, so getInstance needs no setup first.
     */
    public static final PreferencesHandlerCompanion Companion = new PreferencesHandlerCompanion();

    /**
     * One file for the whole process; every holder reads and writes the same preferences.
     */
    public final SharedPreferences preferences;

    public PreferencesHandler(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
