package app.audioplayer.jobs;

/**
 * Marks the service component as the injector of AudioPlayerService; the injection itself is done
 * in InjectableAudioPlayerService.onCreate.
 */
public interface AudioPlayerServiceInjector {
}
