// Stands in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer, a
// MutableState that is also the producer's CoroutineScope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
