package services;

/**
 * The service component's name for the injector of AudioPlayerService.
 */
public interface JobsServiceHost extends app.audioplayer.jobs.AudioPlayerServiceInjector {
}
