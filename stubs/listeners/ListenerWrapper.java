// Stands in for Play Core's task listener under a renamed, merged name (listeners.ListenerWrapper): kind 6 is an
// OnSuccessListener over a Kotlin function (the app's callback gets the task's result; a failure reaches none).
package listeners;

public final class ListenerWrapper {
    private final kotlin.jvm.functions.Function1<Object, Object> listener;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ListenerWrapper(Object listener, int kind) {
        this.listener = (kotlin.jvm.functions.Function1<Object, Object>) listener;
        this.kind = kind;
    }

    public void onComplete(Object result, Exception error) {
        if (error == null) listener.invoke(result);
    }
}
