/*
 * Names three states: before entering, visible, and after exiting.
 */
package app.compose;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
