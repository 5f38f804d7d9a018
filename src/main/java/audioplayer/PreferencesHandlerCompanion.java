package audioplayer;

import android.content.Context;

/**
 * Hands out the one PreferencesHandler, made on first use from the application context; null only
 * when no context is given.
 */
public final class PreferencesHandlerCompanion {
    public static final String PREFERENCES_NAME = "audio_player_service";

    /**
     * Volatile so the unlocked first read sees a fully built handler.
     */
    private volatile PreferencesHandler instance;

    public PreferencesHandler getInstance(Context context) {
        PreferencesHandler handler = instance;
        // Locks only until the first handler exists; before that, a null context returns null.
        if (handler == null && context != null) {
            synchronized (this) {
                handler = instance;
                if (handler == null) {
                    // The application context keeps no activity or service alive through the
                    // singleton.
                    handler = new PreferencesHandler(context.getApplicationContext()
                            .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
                    instance = handler;
                }
            }
        }
        return handler;
    }
}
