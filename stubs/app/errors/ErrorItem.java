// Stands in for Compose material's SnackbarHostState under a name the decompiler invented (app.errors.ErrorItem):
// currentSnackbarData is the snackbar shown now (null when none), held in a state so that a SnackbarHost reading
// it recomposes when it changes.
package app.errors;

public class ErrorItem {
    private final k0.j1_2<ErrorData> currentSnackbarData = new k0.j1_2<>(null);

    public ErrorData getCurrentSnackbarData() {
        return currentSnackbarData.getValue();
    }
}
