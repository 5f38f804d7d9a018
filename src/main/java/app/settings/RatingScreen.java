package app.settings;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.mainscreen.MainScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The rating route's screen (its body is in no file of the tree; the route points here) and the settings' "rate_app"
 * action: both ask Play's in-app review for its flow and launch it over the activity (the review stand-in's
 * ReviewManager, com.google.android.gms.internal.measurement.k3_2, as ActionLambda and DispatchTask call it).
 */
public final class RatingScreen {

    private RatingScreen() {
    }

    /** RatingScreen(): the review flow is asked for once the route shows. */
    public static void RatingScreen(k0.j_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        x9.f_2.h(Unit.INSTANCE, new RequestReview(context, null), composerImpl);
        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 16),
                () -> e0.w9_2.b("App bewerten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 131070));
    }

    /** Requests the review flow; once it is there, it is launched over the activity of the context. */
    public static void requestReview(Context context) {
        // A new manager is made for every request. The flow's result is handled on the main
        // executor and launched over the activity found from the context.
        com.google.android.gms.internal.measurement.k3_2 manager = new com.google.android.gms.internal.measurement.k3_2(context);
        Activity activity = app.startup.StartUpScreen.findActivity(context);
        manager.requestReviewFlow().j(androidx.core.content.ContextCompat.getMainExecutor(context),
                (java.util.function.Function<Object, ja.g_2>) reviewInfo -> manager.f(activity, (lb.a_2) reviewInfo));
    }

    /** The rating route's effect: requestReview. */
    public static final class RequestReview extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Context context;

        public RequestReview(Context context, Continuation completion) {
            super(2, completion);
            this.context = context;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            // This returns right after asking. The review info arrives later through the
            // main-executor callback, not in this coroutine.
            requestReview(this.context);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Only the context is carried over, so each run gets a fresh instance bound to the new
            // continuation.
            return new RequestReview(this.context, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // The scope argument is handed to create, which ignores it. Each invoke builds a new
            // instance and starts it with Unit.
            return ((RequestReview) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
