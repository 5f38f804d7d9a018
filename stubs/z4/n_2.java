// Stands in for work-runtime's JobListenableFuture (R8-renamed z4.n_2): a coroutine job seen as a ListenableFuture;
// B = the SettableFuture it completes. Type shell for a merged completion handler.
package z4;

public abstract class n_2 {
    public k5.j_2 B;
}
