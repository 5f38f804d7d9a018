// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name suspension.SuspendMarkers.
package suspension;

public enum SuspendMarkers {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
