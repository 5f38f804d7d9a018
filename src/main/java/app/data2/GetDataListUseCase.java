package app.data2;

/**
 * A data use case as CaughtExceptionHandler reports it: only its class-name tag, which the
 * handler puts into the reported error's text.
 */
public final class GetDataListUseCase {

    /**
     * Taken from the class, so renaming it changes the reported text.
     */
    public final String tag = GetDataListUseCase.class.getSimpleName();
}
