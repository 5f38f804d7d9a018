/*
 * Copies string replacement entries into the view model's pendingActions. n builds a fresh loader
 * that holds the incoming list in replacements, i runs n and then calls p on the new loader with
 * rg.j_2.a, and p walks the list. The view model instance is shared by every loader that n
 * creates.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.List;

public final class StringReplacementLoader extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerScreenViewModel viewModel;
    public Object replacements;

    public StringReplacementLoader(AudioTrainerScreenViewModel viewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        StringReplacementLoader stringReplacementLoader = (StringReplacementLoader) n((List) value, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        stringReplacementLoader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        // replacements must be the list stored by n; a null there throws a NullPointerException
        // from the loop.
        for (StringReplacementEntity stringReplacementEntity : (List<StringReplacementEntity>) this.replacements) {
            String key = stringReplacementEntity.getKey();
            // An entry is copied only when both key and value are non-null and nh.j_2.g1 is false
            // for each. Any other entry is skipped without error.
            if (!(key == null || nh.j_2.g1(key))) {
                String value = stringReplacementEntity.getValue();
                if (!(value == null || nh.j_2.g1(value))) {
                    this.viewModel.pendingActions.put(stringReplacementEntity.getKey(), stringReplacementEntity.getValue());
                }
            }
        }
        return rg.j_2.a;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        StringReplacementLoader stringReplacementLoader = new StringReplacementLoader(this.viewModel, continuation);
        stringReplacementLoader.replacements = value;
        return stringReplacementLoader;
    }
}
