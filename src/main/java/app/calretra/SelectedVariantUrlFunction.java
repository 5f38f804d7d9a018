/*
 * Maps a list of variants to the kiosk result for the selected variant. n stores the incoming list
 * in variants on a new instance, and i runs p on that instance at once. p picks the first
 * VariantEntity whose getSelected() is 1 and passes its multi-variant kiosk URL and its current
 * scheme and host to WipeContentUseCase.observeUrl. An empty list instead yields ch.a_2.i0(null).
 */
package app.calretra;

import app.content2.WipeContentUseCase;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Loads the kiosk of the selected variant, or emits null when there are no variants.
 */
public final class SelectedVariantUrlFunction extends xg.h_2 implements eh.e_2 {
    public Object variants;
    public final AudioTrainerScreenViewModel viewModel;

    public SelectedVariantUrlFunction(AudioTrainerScreenViewModel audioTrainerScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = audioTrainerScreenViewModel;
    }

    @Override // eh.e_2
    public final Object i(Object obj, Object obj2) {
        return ((SelectedVariantUrlFunction) n((List) obj, (vg.d_2) obj2)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        SelectedVariantUrlFunction selectedVariantUrlFunction = new SelectedVariantUrlFunction(this.viewModel, continuation);
        selectedVariantUrlFunction.variants = obj;
        return selectedVariantUrlFunction;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List list = (List) this.variants;
        // A non-empty list with no selected variant still calls observeUrl, with both strings
        // empty.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            Object selected;
            while (true) {
                if (!it.hasNext()) {
                    selected = null;
                    break;
                }
                Object next = it.next();
                // Only the first match counts, so any later variant whose getSelected() is 1 is
                // ignored.
                if (((VariantEntity) next).getSelected() == 1) {
                    selected = next;
                    break;
                }
            }

            VariantEntity entity = (VariantEntity) selected;
            WipeContentUseCase repository = this.viewModel.getKioskUseCases().getMultiVariantKioskData;
            String schemeAndHost = "";
            String multiVariantKioskUrl;
            // The assignment inside the condition reads the URL only once. A null entity and a
            // null URL both leave an empty string.
            if (entity == null || (multiVariantKioskUrl = entity.getMultiVariantKioskUrl()) == null) {
                multiVariantKioskUrl = "";
            }
            if (entity != null) {
                String currSchemeAndHost = entity.getCurrSchemeAndHost();
                if (currSchemeAndHost != null) {
                    schemeAndHost = currSchemeAndHost;
                }
            }
            return WipeContentUseCase.observeUrl(repository, null, multiVariantKioskUrl, schemeAndHost, 1);
        }

        return ch.a_2.i0(null);
    }

}
