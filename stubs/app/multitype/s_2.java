// Stands in for WorkManager's WorkSpec.WorkInfoPojo (R8-renamed app.multitype.s_2): a work request's id, state,
// output, run attempt count, generation, tags and progress, as its DAO reads them.
package app.multitype;

import java.util.List;

public final class s_2 {
    public final String id;
    public final int state;
    public final z4.i_2 output;
    public final int runAttemptCount;
    public final int generation;
    public final List tags;
    public final List progress;

    public s_2(String id, int state, z4.i_2 output, int runAttemptCount, int generation, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.tags = tags;
        this.progress = progress;
    }
}
