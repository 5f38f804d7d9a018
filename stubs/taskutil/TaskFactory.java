// Stands in for Play Core's Tasks (renamed taskutil.TaskFactory): forException = a task failed with the error.
package taskutil;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static tasks.ResultTask forException(Exception error) {
        tasks.ResultSource source = new tasks.ResultSource();
        source.setException(error);
        return source.task;
    }
}
