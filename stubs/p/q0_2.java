// Stands in for androidx.compose.animation.EnterExitState (R8-renamed p.q0_2).
package p;

public enum q0_2 {
    PreEnter,
    Visible,
    PostExit
}
