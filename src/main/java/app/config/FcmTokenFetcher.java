package app.config;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the Firebase Cloud Messaging (FCM) registration token
 * and suspends until it is available.
 */
public final class FcmTokenFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public FcmTokenFetcher(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new FcmTokenFetcher((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FcmTokenFetcher(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);

        // 1. Get the default Firebase Messaging instance
        FirebaseMessaging messaging = FirebaseMessaging.c();

        // 2. Request the token on the messaging executor and await the resulting task
        ja.h_2 tokenSource = new ja.h_2();
        // The task runs on the messaging instance's executor and completes tokenSource's task; the
        // code after the execute call does not wait on the executor.
        kc.b_2 tokenTask = new kc.b_2(messaging, tokenSource, 2);
        messaging.f.execute(tokenTask);
        // Hands the pending token task to ub.a_2.h; any failure of the task is dealt with there,
        // not in this method.
        return ub.a_2.h(tokenSource.a);
    }
}
