package supplement;

/**
 * The activity component's name for the injector of SimplePdfReader.
 */
public interface SupplementHost extends app.supplement.SimplePdfReaderInjector {
}
