// Stand-in for WorkInfo.State.isFinished under a renamed name (app.work.WorkStates), for a state numbered
// as the shrinker numbers enums (ordinal + 1); hands on to the real WorkInfo.State.
package app.work;

import androidx.work.WorkInfo;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(int state) {
        return WorkInfo.State.values()[state - 1].isFinished();
    }
}
