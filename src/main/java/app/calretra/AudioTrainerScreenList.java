/*
 * Fills a lazy list in a fixed order: one cover item built from AudioTrainerCoverItem, then one
 * AudioTrainerItem row per entry of itemsState, then the shared list footer. The cover and the
 * rows share viewModel, progressState and trackState. itemsState decides only the row count here,
 * and it is also handed to each row.
 */
package app.calretra;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudioTrainerScreenList extends Lambda implements Function1 {
    public final State itemsState;
    public final State headerState;
    public final MutableState selectedState;
    public final AudioTrainerScreenViewModel viewModel;
    public final State progressState;
    public final State trackState;
    public final State downloadState;
    public final State queueState;
    public final State errorState;
    public final State retryState;
    public final Modifier contentPadding;
    public final State sortState;
    public final State filterState;

    public AudioTrainerScreenList(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AudioTrainerScreenViewModel audioTrainerScreenViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Modifier modifier, MutableState mutableState10, MutableState mutableState11) {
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
        LazyListScope lazyListScope = (LazyListScope) obj;
        ch.a_2.F("$this$LazyColumn", lazyListScope);
        // The cover is a single item, so it is always first, whether or not the list has loaded.
        LazyListScope.b(lazyListScope, new s0.d_2(1977605569, new AudioTrainerCoverItem(this.headerState, this.selectedState, this.viewModel, this.progressState, this.trackState), true));
        // May be null, which selects the placeholder count below. An empty list gives zero rows,
        // not ten; for example, three entries give three rows.
        List value = (List) this.itemsState.getValue();
        // Ten placeholder rows are shown while the list is not loaded yet
        LazyListScope.d(lazyListScope, value != null ? value.size() : 10, null, new s0.d_2(-1088364008, new AudioTrainerItem(this.viewModel, this.downloadState, this.queueState, this.itemsState, this.progressState, this.errorState, this.retryState, this.trackState, this.contentPadding, this.sortState, this.filterState), true), 6);
        // Added after the rows, so the footer stays last whatever the count.
        LazyListScope.b(lazyListScope, ArticleReaderComposables.listFooter);
        return Unit.INSTANCE;
    }
}
