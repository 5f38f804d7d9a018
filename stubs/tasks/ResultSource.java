// Stands in for Play Core's TaskCompletionSource (renamed tasks.ResultSource): task is its task; setResult /
// setException complete it.
package tasks;

public final class ResultSource {
    public final ResultTask task = new ResultTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception error) {
        task.complete(null, error);
    }
}
