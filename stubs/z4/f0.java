// Stand-in for androidx.work.WorkRequest.Builder (obfuscated z4.f0): b = the work spec being built,
// c = the tags; a() builds the request.
package z4;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class f0 {
    public final i5.t_2 b = new i5.t_2();
    public final Set<String> c = new LinkedHashSet<>();
    public final Class<? extends androidx.work.ListenableWorker> workerClass;

    protected f0(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        c.add(workerClass.getName());
    }

    /** build. */
    public abstract Object a();

    /** Applies what was set here to a real builder. */
    protected final <B extends androidx.work.WorkRequest.Builder<?, ?>> B applyTo(B builder) {
        builder.setInputData(b.e.real);
        builder.setConstraints(b.j);
        for (String tag : c) {
            builder.addTag(tag);
        }
        if (b.q_3) {
            builder.setExpedited(androidx.work.OutOfQuotaPolicy.values()[b.r - 1]);
        }
        return builder;
    }
}
