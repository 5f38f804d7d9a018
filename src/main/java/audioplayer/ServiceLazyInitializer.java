package audioplayer;

import android.content.Context;
import android.media.AudioAttributes;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The service's lazily made parts, one kind each: 0 the player (with the service listening to it),
 * 1 the notification manager, 2 the HTTP client that fetches remote audio, 3 the factory that turns a
 * track's URI into a media item, 4 the audio attributes (speech, played as media).
 */
public final class ServiceLazyInitializer implements Function0<Object> {
    private final AudioPlayerService service;
    private final int kind;

    public ServiceLazyInitializer(AudioPlayerService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                e7.h0 player = new e7.h0(service);
                // Registered before the player is handed out.
                player.addListener(service);
                return player;
            case 1:
                // The caller casts this to the notification manager.
                return service.getSystemService(Context.NOTIFICATION_SERVICE);
            case 2:
                return new okhttp3.OkHttpClient();
            case 3:
                // Returns the function itself; each call turns one URI into a media item.
                return (Function1<String, e7.h1_2>) e7.h1_2::fromUri;
            case 4:
                return new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build();
            default:
                // Only kinds 0 to 4 exist; any other throws on first access.
                throw new IllegalArgumentException("ServiceLazyInitializer kind " + kind);
        }
    }
}
