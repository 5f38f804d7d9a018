package app.data2;

/**
 * A data use case as CaughtExceptionHandler reports it: only its class-name tag, which the
 * handler puts into the reported error's text.
 */
public final class SaveDataUseCase {

    public final String tag = SaveDataUseCase.class.getSimpleName();
}
