/*
 * Maps a Boolean flag to a flow. When the flag is true, it fetches from the view model's issue
 * flow source at the current issueContentUrl and wraps the result in a FlowRelayJob inside a
 * FlowBuilder. When the flag is false, it returns CoroutineUtils.nullFlow(null). invoke builds a
 * fresh instance through create, stores the flag there, and runs invokeSuspend on that instance.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import flows.FlowBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.CoroutineUtils;

public final class AudioTrainerEnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final AudioTrainerScreenViewModel model;

    public AudioTrainerEnabledCollector(AudioTrainerScreenViewModel audioTrainerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = audioTrainerScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call builds its own instance, so separate invocations do not share the enabled
        // field. The view model reference is passed on unchanged.
        AudioTrainerEnabledCollector audioTrainerEnabledCollector = new AudioTrainerEnabledCollector(this.model, continuation);
        audioTrainerEnabledCollector.enabled = ((Boolean) value).booleanValue();
        return audioTrainerEnabledCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The argument must be a Boolean; anything else throws ClassCastException before create
        // runs.
        boolean booleanValue = ((Boolean) value).booleanValue();
        return ((AudioTrainerEnabledCollector) create(Boolean.valueOf(booleanValue), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        if (this.enabled) {
            AudioTrainerScreenViewModel audioTrainerScreenViewModel = this.model;
            // issueContentUrl is read when a true flag arrives, so a later URL change takes effect
            // only with the next true value.
            return new FlowBuilder(new FlowRelayJob(audioTrainerScreenViewModel.configUseCases.issueFlowSource.fetch((String) audioTrainerScreenViewModel.issueContentUrl.getValue()), null));
        }
        return CoroutineUtils.nullFlow(null);
    }
}
