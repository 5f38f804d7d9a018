// Stand-in for androidx.work.WorkInfo (obfuscated z4.d0_2): a = id, b = state (WorkInfo.State's ordinal + 1,
// as the shrinker numbers enums), c = output data, d = tags, e = progress, f = run attempt count,
// g = generation. of(info) sees a real WorkInfo this way.
package z4;

import androidx.work.WorkInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class d0_2 {
    public final UUID a;
    public final int b;
    public final i_2 c;
    public final Set<String> d;
    public final i_2 e;
    public final int f;
    public final int g;

    public d0_2(UUID id, int state, i_2 outputData, List<String> tags, i_2 progress, int runAttemptCount, int generation) {
        this.a = id;
        this.b = state;
        this.c = outputData;
        this.d = new HashSet<>(tags);
        this.e = progress;
        this.f = runAttemptCount;
        this.g = generation;
    }

    public static d0_2 of(WorkInfo info) {
        return new d0_2(info.getId(), info.getState().ordinal() + 1, new i_2(info.getOutputData()),
                new java.util.ArrayList<>(info.getTags()), new i_2(info.getProgress()), info.getRunAttemptCount(), info.getGeneration());
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + a + "', state=" + WorkInfo.State.values()[b - 1] + ", outputData=" + c + ", tags=" + d + ", progress=" + e + "}";
    }
}
