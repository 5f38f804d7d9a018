/*
 * Content block for an animated-content scope. When the visible flag passed to invoke is true, it
 * builds a centered modifier and renders a slot whose content is a CalreTraContent composable made
 * from the captured state map, state holder, view model, context, callbacks, router and route.
 * When the flag is false, it renders nothing. The constructor sets each captured value once, and
 * invoke only passes them on without reading or changing them.
 */
package app.calretra;

import android.content.Context;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import analytics.Analytics;
import app.compose.ContentScope;
import androidx.compose.foundation.layout.d_2;
import callbacks.AudioTrainerCallbacks;
import composables.FlowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationRouter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import ui.AlignmentCompanion;
import ui.Modifier;
import util.RuntimeHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AudioTrainerAnimatedContent extends Lambda implements Function4 {
    public final Map stateMap;
    public final MutableState stateHolder;
    public final AudioTrainerScreenViewModel viewModel;
    public final Context context;
    public final AudioTrainerCallbacks callbacks;
    public final NavigationRouter navigator;
    public final String screenRoute;

    public AudioTrainerAnimatedContent(LinkedHashMap linkedHashMap, SnapshotState mutableState, AudioTrainerScreenViewModel audioTrainerScreenViewModel, Context context, AudioTrainerCallbacks audioTrainerCallbacks, NavigationRouter navigator, String screenRoute) {
        // Arity 4 matches the four arguments invoke takes: scope, visibility flag, composer and
        // change bits.
        super(4);
        this.stateMap = linkedHashMap;
        // The snapshot state is cast to MutableState, and this cast throws ClassCastException if
        // the passed object does not implement it.
        this.stateHolder = (MutableState) mutableState;
        this.viewModel = audioTrainerScreenViewModel;
        this.context = context;
        this.callbacks = audioTrainerCallbacks;
        this.navigator = navigator;
        this.screenRoute = screenRoute;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object visible, Object composerArg, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        boolean booleanValue = (Boolean) visible;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Throws if the scope receiver is null, before anything is rendered.
        RuntimeHelpers.checkNotNullParameter("$this$AnimatedContent", contentScope);
        // A false flag skips rendering entirely and still returns Unit.
        if (booleanValue) {
            Modifier modifier = d_2.t(AlignmentCompanion.center, null, 3);
            // A new CalreTraContent is wrapped on every call. An AudioTrainerActionRunner with the
            // view model and selector 4 is passed alongside it, and the numeric key and flag
            // arguments go through unchanged.
            Analytics.renderSlot(FlowBuilder.composableLambda(composer, -1751659761, new CalreTraContent(this.stateMap, this.stateHolder, this.viewModel, this.context, this.callbacks, this.navigator, this.screenRoute)), new AudioTrainerActionRunner(this.viewModel, 4), modifier, composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
