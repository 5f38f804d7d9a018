// Stands in for Compose material's SnackbarData under a name the decompiler invented (app.errors.ErrorData): the
// message and action label a Snackbar shows, and the action its button performs.
package app.errors;

public interface ErrorData {
    String getMessage();

    String getActionLabel();

    void performAction();
}
