package worker;

/**
 * Marks the application as the one that supplies WorkManager's workers through its injecting
 * worker factory. The code calls no member of it.
 */
public interface WorkerProvider {
}
