package app.calretra;


import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content for the audio trainer screen. It emits a cover header, one item per track and
 * a footer, in that order.
 */
public final class AudioTrainerScreenList extends Lambda implements Function1 {
    public final k0.j3_2 itemsState;
    public final k0.j3_2 headerState;
    public final k0.c1_2 selectedState;
    public final AudioTrainerScreenViewModel viewModel;
    public final k0.j3_2 progressState;
    public final k0.j3_2 trackState;
    public final k0.j3_2 downloadState;
    public final k0.j3_2 queueState;
    public final k0.j3_2 errorState;
    public final k0.j3_2 retryState;
    public final w0.n_2 contentPadding;
    public final k0.j3_2 sortState;
    public final k0.j3_2 filterState;

    public AudioTrainerScreenList(k0.c1_2 mutableState, k0.c1_2 mutableState2, k0.c1_2 mutableState3, AudioTrainerScreenViewModel audioTrainerScreenViewModel, k0.c1_2 mutableState4, k0.c1_2 mutableState5, k0.c1_2 mutableState6, k0.c1_2 mutableState7, k0.c1_2 mutableState8, k0.c1_2 mutableState9, w0.n_2 modifier, k0.c1_2 mutableState10, k0.c1_2 mutableState11) {
        super(1);
        this.itemsState = mutableState;
        this.headerState = mutableState2;
        this.selectedState = mutableState3;
        this.viewModel = audioTrainerScreenViewModel;
        this.progressState = mutableState4;
        this.trackState = mutableState5;
        this.downloadState = mutableState6;
        this.queueState = mutableState7;
        this.errorState = mutableState8;
        this.retryState = mutableState9;
        this.contentPadding = modifier;
        this.sortState = mutableState10;
        this.filterState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj) {
        v.x_2 lazyListScope = (v.x_2) obj;
        // Fails fast if the receiver scope is null.
        ch.a_2.F("$this$LazyColumn", lazyListScope);
        // The header is a single item, so track item indexes in the list are offset by one from
        // the list positions.
        v.x_2.b(lazyListScope, new s0.d_2(1977605569, new AudioTrainerCoverItem(this.headerState, this.selectedState, this.viewModel, this.progressState, this.trackState), true));
        List value = (List) this.itemsState.getValue();
        // Ten placeholder rows are shown while the list is not loaded yet
        v.x_2.d(lazyListScope, value != null ? value.size() : 10, null, new s0.d_2(-1088364008, new AudioTrainerItem(this.viewModel, this.downloadState, this.queueState, this.itemsState, this.progressState, this.errorState, this.retryState, this.trackState, this.contentPadding, this.sortState, this.filterState), true), 6);
        // The footer is always appended last, including while the placeholder rows are shown.
        v.x_2.b(lazyListScope, AudioTrainerListFooter.listFooter);
        return Unit.INSTANCE;
    }
}
