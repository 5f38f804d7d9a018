/*
 * Suspend lambda of three arguments that routes a caught Throwable to one of several reporting
 * actions, chosen by the variant number. invoke ignores its first argument and, for every variant,
 * forwards the second as the Throwable and the third as the continuation to handleError.
 * handleError creates a fresh instance with the matching variant, stores the Throwable in it and
 * runs its invokeSuspend at once with Unit. The work therefore happens synchronously and Unit is
 * returned. invokeSuspend carries out the action for the variant: sending to ErrorSink, writing
 * through Logger, writing a debug line with android.util.Log, or a combination of these.
 */
package app.coupon2;

import android.util.Log;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import logging.Logger;

import reporting.ErrorSink;

import util.ResultHelpers;

public final class ErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    // selects which error handler this instance runs
    public final int variant;
    /**
     * Set by handleError on the fresh instance just before invokeSuspend runs; an instance made
     * only through the constructor holds null here until then.
     */
    public Throwable error;

    /**
     * Called as a three-argument function with the arguments (ignored, Throwable, Continuation); a
     * second argument that is not a Throwable throws ClassCastException.
     */
    @Override
    public final Object invoke(Object creation, Object object2, Object input) {
        // Each branch, including default, makes the same call; variant only matters later, when
        // handleError copies it into the new instance and invokeSuspend branches on it.
        switch (variant) {
            case 0: return handleError((Throwable)object2, (Continuation)input);
            case 1: return handleError((Throwable)object2, (Continuation)input);
            case 2: return handleError((Throwable)object2, (Continuation)input);
            case 3: return handleError((Throwable)object2, (Continuation)input);
            case 4: return handleError((Throwable)object2, (Continuation)input);
            case 5: return handleError((Throwable)object2, (Continuation)input);
            case 6: return handleError((Throwable)object2, (Continuation)input);
            case 7: return handleError((Throwable)object2, (Continuation)input);
            case 8: return handleError((Throwable)object2, (Continuation)input);
            case 9: return handleError((Throwable)object2, (Continuation)input);
            case 10: return handleError((Throwable)object2, (Continuation)input);
            case 11: return handleError((Throwable)object2, (Continuation)input);
            case 12: return handleError((Throwable)object2, (Continuation)input);
            case 13: return handleError((Throwable)object2, (Continuation)input);
            case 14: return handleError((Throwable)object2, (Continuation)input);
            case 15: return handleError((Throwable)object2, (Continuation)input);
            case 16: return handleError((Throwable)object2, (Continuation)input);
            case 17: return handleError((Throwable)object2, (Continuation)input);
            case 18: return handleError((Throwable)object2, (Continuation)input);
            case 19: return handleError((Throwable)object2, (Continuation)input);
            case 20: return handleError((Throwable)object2, (Continuation)input);
            case 21: return handleError((Throwable)object2, (Continuation)input);
            case 22: return handleError((Throwable)object2, (Continuation)input);
            case 23: return handleError((Throwable)object2, (Continuation)input);
            case 24: return handleError((Throwable)object2, (Continuation)input);
            case 25: return handleError((Throwable)object2, (Continuation)input);
            case 26: return handleError((Throwable)object2, (Continuation)input);
            case 27: return handleError((Throwable)object2, (Continuation)input);
            case 28: return handleError((Throwable)object2, (Continuation)input);
            // Default also reaches handleError; the out-of-range variant is mapped to 29 there,
            // not here.
            default: return handleError((Throwable)object2, (Continuation)input);
        }
    }

    /**
     * The 3 passed to SuspendLambda is the lambda's arity, matching the three arguments invoke
     * receives.
     */
    public ErrorReporter(int variant, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
    }

    /**
     * Runs the action for this instance's variant on the stored error; handleError calls it
     * directly rather than through coroutine resumption.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Left unset by variants 17 and 24, which read this.error directly.
        Throwable throwable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Variants 0–2, 9–15, 18–23, 25, 26, 28 and default only send to ErrorSink; 3–7 send to
        // ErrorSink, then call Logger.logError; 8 only calls logError; 16 sends, then writes a
        // text line; 17 and 24 only write a debug line under tag JOJO; 27 writes that line, then
        // sends.
        switch (variant) {
            case 0: {
                // Every branch runs this check on $result before touching error; when reached
                // through handleError, $result is always Unit.
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 1: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 2: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 3: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                // Runs after ErrorSink.report, so if report throws, this Logger call is skipped
                // for variants 3 through 7.
                Logger.instance.logError(throwable);
                break;
            }
            case 4: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                Logger.instance.logError(throwable);
                break;
            }
            case 5: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                Logger.instance.logError(throwable);
                break;
            }
            case 6: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                Logger.instance.logError(throwable);
                break;
            }
            case 7: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                Logger.instance.logError(throwable);
                break;
            }
            case 8: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                // Variant 8 is the only one that uses Logger.logError without also sending to
                // ErrorSink.
                Logger.instance.logError(throwable);
                break;
            }
            case 9: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 10: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 11: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 12: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 13: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 14: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 15: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 16: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                // The throwable is concatenated through its toString, e.g. new
                // IllegalStateException("x") gives Catched error 'java.lang.IllegalStateException:
                // x'.
                Logger.instance.log("Catched error '" + throwable + "'");
                break;
            }
            case 17: {
                ResultHelpers.throwOnFailure($result);
                // getMessage gives only the message text, so an exception created without a
                // message logs EXCEPTION null and no class name appears; error must be non-null
                // for this call.
                Log.d("JOJO", "EXCEPTION " + this.error.getMessage());
                break;
            }
            case 18: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 19: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 20: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 21: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 22: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 23: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 24: {
                ResultHelpers.throwOnFailure($result);
                // Unlike variant 17, this concatenates the Throwable itself, so the line includes
                // the class name, e.g. ERROR java.io.IOException: timeout; nothing goes to
                // ErrorSink.
                Log.d("JOJO", "ERROR " + this.error);
                break;
            }
            case 25: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 26: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 27: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                // Written before report, so the debug line appears even if ErrorSink.report
                // throws.
                Log.d("JOJO", "ERROR OCCURED: " + throwable);
                ErrorSink.getInstance().report(throwable);
                break;
            }
            case 28: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
                break;
            }
            // Reached by variant 29, which handleError assigns to every out-of-range variant, and
            // by any other value a directly constructed instance holds, including negatives.
            default: {
                ResultHelpers.throwOnFailure($result);
                throwable = this.error;
                ErrorSink.getInstance().report(throwable);
            }
        }
        // Every branch falls through to return Unit, so invokeSuspend finishes in one call and
        // never reports suspension.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Builds a per-call instance instead of using this one, so the receiver's error field stays
     * untouched and one ErrorReporter can handle many errors in turn.
     */
    public final Object handleError(Throwable throwable, Continuation continuation) {
        ErrorReporter reporter;
        // Variants 0 to 28 are copied unchanged; any other value, such as 35 or -1, becomes 29.
        // The new instance then takes the default branch of invokeSuspend, which only reports to
        // ErrorSink, the same action the original value would have led to.
        switch (variant) {
            case 0: {
                reporter = new ErrorReporter(0, continuation);
                break;
            }
            case 1: {
                reporter = new ErrorReporter(1, continuation);
                break;
            }
            case 2: {
                reporter = new ErrorReporter(2, continuation);
                break;
            }
            case 3: {
                reporter = new ErrorReporter(3, continuation);
                break;
            }
            case 4: {
                reporter = new ErrorReporter(4, continuation);
                break;
            }
            case 5: {
                reporter = new ErrorReporter(5, continuation);
                break;
            }
            case 6: {
                reporter = new ErrorReporter(6, continuation);
                break;
            }
            case 7: {
                reporter = new ErrorReporter(7, continuation);
                break;
            }
            case 8: {
                reporter = new ErrorReporter(8, continuation);
                break;
            }
            case 9: {
                reporter = new ErrorReporter(9, continuation);
                break;
            }
            case 10: {
                reporter = new ErrorReporter(10, continuation);
                break;
            }
            case 11: {
                reporter = new ErrorReporter(11, continuation);
                break;
            }
            case 12: {
                reporter = new ErrorReporter(12, continuation);
                break;
            }
            case 13: {
                reporter = new ErrorReporter(13, continuation);
                break;
            }
            case 14: {
                reporter = new ErrorReporter(14, continuation);
                break;
            }
            case 15: {
                reporter = new ErrorReporter(15, continuation);
                break;
            }
            case 16: {
                reporter = new ErrorReporter(16, continuation);
                break;
            }
            case 17: {
                reporter = new ErrorReporter(17, continuation);
                break;
            }
            case 18: {
                reporter = new ErrorReporter(18, continuation);
                break;
            }
            case 19: {
                reporter = new ErrorReporter(19, continuation);
                break;
            }
            case 20: {
                reporter = new ErrorReporter(20, continuation);
                break;
            }
            case 21: {
                reporter = new ErrorReporter(21, continuation);
                break;
            }
            case 22: {
                reporter = new ErrorReporter(22, continuation);
                break;
            }
            case 23: {
                reporter = new ErrorReporter(23, continuation);
                break;
            }
            case 24: {
                reporter = new ErrorReporter(24, continuation);
                break;
            }
            case 25: {
                reporter = new ErrorReporter(25, continuation);
                break;
            }
            case 26: {
                reporter = new ErrorReporter(26, continuation);
                break;
            }
            case 27: {
                reporter = new ErrorReporter(27, continuation);
                break;
            }
            case 28: {
                reporter = new ErrorReporter(28, continuation);
                break;
            }
            default: {
                reporter = new ErrorReporter(29, continuation);
            }
        }
        // Must be stored before invokeSuspend runs, since every branch reads error from the field
        // rather than from an argument.
        reporter.error = throwable;
        Unit unit = Unit.INSTANCE;
        // The returned value is discarded and handleError returns Unit whatever invokeSuspend
        // produced; exceptions thrown while reporting or logging propagate to the caller of
        // handleError.
        reporter.invokeSuspend(unit);
        return unit;
    }
}
