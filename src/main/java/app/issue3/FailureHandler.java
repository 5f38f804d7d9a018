/*
 * Reports an exception that ended a flow, in the three-argument form kotlinx.coroutines uses for a
 * flow's catch action. invoke drops the collector and passes the throwable to handle, which builds
 * a fresh instance carrying the variant and that cause and runs invokeSuspend on it. invokeSuspend
 * picks what to report from the variant. No step suspends or emits values, so every call returns
 * Unit at once.
 */
package app.issue3;

import android.util.Log;

import crash.CrashReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import logging.Logger;

// Handles a failed flow; the variant decides what is reported besides the exception.
public final class FailureHandler extends SuspendLambda implements Function3<FlowCollector<Object>, Throwable, Continuation<? super Unit>, Object> {
    /**
     * Written by handle on the fresh instance just before invokeSuspend reads it.
     */
    public Throwable cause;
    /**
     * Picks the branch in invokeSuspend: 15, 27 and 28 have their own branches, and any other
     * value only records the exception.
     */
    public final int variant;

    public FailureHandler(int variant, Continuation<Object> continuation) {
        super(3, continuation);
        this.variant = variant;
    }

    @org.jetbrains.annotations.Nullable()
    @Override
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    Object $result) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the result passed in carries a failure; handle always passes Unit, so
        // execution continues.
        ResultKt.throwOnFailure($result);
        switch (variant) {
            case 15:
                // Variant 15 only writes the message to the debug log and sends nothing to the
                // crash reporter.
                Log.d("TESTLOG", "EXCEPTION " + cause.getMessage());
                return unit;
            case 27:
                CrashReporter.getInstance().recordException(cause);
                Logger.INSTANCE.log("..fetched config failed");
                return unit;
            case 28:
                CrashReporter.getInstance().recordException(cause);
                Logger.INSTANCE.log("..fetched features failed");
                return unit;
            default:
                CrashReporter.getInstance().recordException(cause);
                return unit;
        }
    }

    @org.jetbrains.annotations.Nullable()
    @Override
    public final Object invoke(@org.jetbrains.annotations.NotNull()
    FlowCollector<Object> p1, @org.jetbrains.annotations.NotNull()
    Throwable cause, @org.jetbrains.annotations.Nullable()
    Continuation<? super Unit> p3) {
        return handle(cause, p3);
    }

    public final Object handle(Throwable cause, Continuation<? super Unit> continuation) {
        // A new instance per failure leaves this instance's cause untouched; the continuation is
        // handed on but never resumed here.
        FailureHandler handler = new FailureHandler(variant, (Continuation<Object>) continuation);
        handler.cause = cause;
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
