/*
 * Suspend lambda of three arguments that decides whether a date passes a filter and returns a
 * Boolean. invoke forwards to runFilter, which builds a new instance with the same date, stores
 * the two lists in dateList and filterList, and then calls invokeSuspend directly with Unit, so
 * the answer is computed synchronously. caseIndex 0 and every other value run identical logic.
 * runFilter only maps any non-zero index to 1 for the new instance.
 */
package app.audioplayer.jobs;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import util.Intrinsics;

public final class DateFilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by runFilter on the new instance. invokeSuspend dereferences filterList first, and
     * dateList too when filterList is empty, so both must be assigned before it runs.
     */
    public List dateList;
    public List filterList;
    public final int caseIndex;
    public final Date date;

    /**
     * The arity 3 given to the superclass matches the three arguments of invoke: dates, filters
     * and the continuation.
     */
    public DateFilterContinuation(Date date, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.date = date;
    }

    @Override // functions.Function3
    public final Object invoke(Object dates, Object filters, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                return runFilter((List) dates, (List) filters, (Continuation) continuation);
            default:
                return runFilter((List) dates, (List) filters, (Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Date date = this.date;
        switch (index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if result carries a failure. The COROUTINE_SUSPENDED local is never
                // returned, because this body only returns Boolean values.
                Intrinsics.throwOnFailure(result);
                List list = this.dateList;
                // A non-empty filter list always passes; otherwise the date has to be listed.
                if (!this.filterList.isEmpty()) {
                    return Boolean.TRUE;
                }
                // The date is boxed as a Long of epoch milliseconds, so a match needs dateList to
                // hold an equal Long. For example, a date at 1000 ms passes when dateList contains
                // 1000L, but not when the list holds only the Integer 1000, because Long.equals
                // rejects other types.
                long time = date.getTime();
                Long timeValue = new Long(time);
                boolean contained = list.contains(timeValue);
                return Boolean.valueOf(contained);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Intrinsics.throwOnFailure(result);
                List list2 = this.dateList;
                if (!this.filterList.isEmpty()) {
                    return Boolean.TRUE;
                }
                long time2 = date.getTime();
                Long timeValue2 = new Long(time2);
                boolean contained2 = list2.contains(timeValue2);
                return Boolean.valueOf(contained2);
        }
    }

    public final Object runFilter(List dates, List filters, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Date date = this.date;
        switch (index) {
            case 0:
                // A fresh instance is made on every call, so separate filter runs do not share
                // dateList or filterList. The caller's continuation becomes the completion of the
                // new instance.
                DateFilterContinuation dateFilterContinuation = new DateFilterContinuation(date, continuation, 0);
                dateFilterContinuation.dateList = dates;
                dateFilterContinuation.filterList = filters;
                return dateFilterContinuation.invokeSuspend(unit);
            default:
                DateFilterContinuation dateFilterContinuation2 = new DateFilterContinuation(date, continuation, 1);
                dateFilterContinuation2.dateList = dates;
                dateFilterContinuation2.filterList = filters;
                return dateFilterContinuation2.invokeSuspend(unit);
        }
    }
}
