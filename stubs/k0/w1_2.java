// Stands in for androidx.compose.runtime.Recomposer.State (R8-renamed k0.w1_2). The stand-in has no
// Recomposer; the states are here for the code that compares them.
package k0;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
