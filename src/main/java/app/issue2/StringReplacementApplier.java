/*
 * Coroutine block that copies key-value pairs from a List of StringReplacementEntity into the
 * IssueViewModel's stringReplacements; n makes a copy holding the list in L$0, and i runs that
 * copy through p.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.List;

public final class StringReplacementApplier extends xg.h_2 implements eh.e_2 {
    public final IssueViewModel $this_run;
    public Object L$0;

    public StringReplacementApplier(IssueViewModel issueViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.$this_run = issueViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StringReplacementApplier) n((List) obj, (vg.d_2) obj2)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        StringReplacementApplier stringReplacementApplier = new StringReplacementApplier(this.$this_run, continuation);
        stringReplacementApplier.L$0 = obj;
        return stringReplacementApplier;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // L$0 is cast unchecked, so an item that is not a StringReplacementEntity throws
        // ClassCastException inside the loop.
        for (StringReplacementEntity stringReplacementEntity : (List<StringReplacementEntity>) this.L$0) {
            String key = stringReplacementEntity.getKey();
            // An entry is skipped when its key or value is null or when nh.j_2.g1 returns true for
            // either.
            if (key != null && !nh.j_2.g1(key)) {
                String value = stringReplacementEntity.getValue();
                if (value != null && !nh.j_2.g1(value)) {
                    // The map is not cleared first, so keys absent from this list keep their
                    // earlier values.
                    this.$this_run.stringReplacements.put(stringReplacementEntity.getKey(), stringReplacementEntity.getValue());
                }
            }
        }
        return rg.j_2.a;
    }
}
