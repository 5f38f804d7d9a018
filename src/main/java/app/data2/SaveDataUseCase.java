package app.data2;

/**
 * A data use case as CaughtExceptionHandler reports it: only its class-name tag, which the
 * handler puts into the reported error's text. The issue sync use case (IssueSubscriptionLoader,
 * whose supplement download SimplePdfLoader reports under case 20) is one.
 */
public class SaveDataUseCase {

    /**
     * Names this class literally, so a subclass still reports "SaveDataUseCase".
     */
    public final String tag = SaveDataUseCase.class.getSimpleName();
}
