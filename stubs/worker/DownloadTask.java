// Stands in for androidx.work.WorkInfo under the renamed name worker.DownloadTask (made from a real WorkInfo):
// status = the state as R8's unboxed enum, ordinal + 1 (1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED,
// 6 CANCELLED); outputData = getOutputData(); inputData = getProgress().
package worker;

import androidx.work.WorkInfo;

public final class DownloadTask {
    public final WorkInfo info;
    public final int status;
    public final WorkData outputData;
    public final WorkData inputData;

    public DownloadTask(WorkInfo info) {
        this.info = info;
        this.status = info.getState().ordinal() + 1;
        this.outputData = new WorkData(info.getOutputData());
        this.inputData = new WorkData(info.getProgress());
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
