/*
 * Suspend lambda that maps an issue id to the result of loading that issue through the service's
 * IssueUseCases. invoke goes through create, which makes a new instance bound to the same service
 * and holding the id, and then runs invokeSuspend directly with Unit. A null id yields
 * flowOf(null) without touching the use cases.
 */
package app.audioplayer.jobs;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import app.sync2.IssueUseCases;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import util.Intrinsics;

public final class IssueLoadingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object issueId;
    public final AudioPlayerService service;

    public IssueLoadingContinuation(AudioPlayerService audioPlayerService, Continuation continuation) {
        super(2, continuation);
        this.service = audioPlayerService;
    }

    @Override // functions.Function2
    public final Object invoke(Object id, Object continuation) {
        // The id is cast to Long here, so a non-null argument of any other type fails with a
        // ClassCastException.
        return ((IssueLoadingContinuation) create((Long) id, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object id, Continuation continuation) {
        IssueLoadingContinuation issueLoadingContinuation = new IssueLoadingContinuation(service, continuation);
        issueLoadingContinuation.issueId = id;
        return issueLoadingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        Long id = (Long) this.issueId;
        if (id == null) {
            return Intrinsics.flowOf(null);
        }
        IssueUseCases issueUseCases = this.service.issueUseCases;
        // issueUseCases is assigned during injection in onCreate. If this runs before that, the
        // helper raises an uninitialized-property error that names the field.
        if (issueUseCases == null) {
            Intrinsics.throwUninitializedPropertyAccessException("issueUseCases");
            throw null;
        }
        // The boxed id is unboxed to a primitive long for getIssue.
        long longValue = id;
        return issueUseCases.getIssue.invoke(longValue);
    }
}
